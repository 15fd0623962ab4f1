// Stand-in for NeoForge's registry event: the host posts it once to fill the registries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
