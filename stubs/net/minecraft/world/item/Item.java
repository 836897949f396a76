// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public record Properties(CreativeModeTab tab, FoodProperties food) {
		public Properties() { this(null, null); }

		/**
		 * Returns a copy; Minecraft's Properties mutates itself and returns this.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab, food); }

		public Properties m_41489_(FoodProperties food) { return new Properties(tab, food); }
	}
}
