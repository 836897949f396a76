// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() { return instance; }

	/**
	 * Unlike Forge's event bus interface, this only runs stored Runnables in order.
	 */
	public static class IEventBus {
		public final List<Runnable> listeners = new ArrayList<>();

		public void fire() { listeners.forEach(Runnable::run); }
	}
}
