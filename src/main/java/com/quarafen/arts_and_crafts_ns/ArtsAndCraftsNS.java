/*
 * Declares a static init method whose body is empty, so calling it has no effect.
 */
package com.quarafen.arts_and_crafts_ns;

public class ArtsAndCraftsNS {
    
    public static void init() {
    }
}
