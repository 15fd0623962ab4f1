/*
 * Holds the mod id and display name, plus one shared SLF4J logger named after the display name.
 */
package com.quarafen.arts_and_crafts_ns;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "arts_and_crafts_ns";
    public static final String MOD_NAME = "Arts & Crafts X Nature's Spirit";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
