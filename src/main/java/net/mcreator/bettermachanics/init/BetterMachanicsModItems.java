/*
 * Registers the mod's two items under the better_machanics namespace through a deferred register,
 * whose suppliers build each item only when Forge runs item registration.
 */
package net.mcreator.bettermachanics.init;

import net.mcreator.bettermachanics.item.HamburgerItem;
import net.mcreator.bettermachanics.item.TravelpackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMachanicsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_machanics");
	/**
	 * Calling get() on these handles before registration has run fails, so item references must be
	 * read after that point.
	 */
	public static final RegistryObject<Item> TRAVELPACK = REGISTRY.register("travelpack", () -> new TravelpackItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
}
