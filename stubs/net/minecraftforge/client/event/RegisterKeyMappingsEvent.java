// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping mapping) { KeyMapping.reachable.add(mapping); }
}
