/*
 * Registers two menu types, tipsmenu and backpack, through a deferred register.
 * IForgeMenuType.create wraps each menu constructor so it also receives the extra buffer data
 * Forge sends when that menu is opened.
 */
package net.mcreator.bettermachanics.init;

import net.mcreator.bettermachanics.world.inventory.BackpackMenu;
import net.mcreator.bettermachanics.world.inventory.TipsmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterMachanicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "better_machanics");
	/**
	 * Suppliers run during registration; get() on these handles fails before that, so the screen
	 * bindings read them inside queued client setup work.
	 */
	public static final RegistryObject<MenuType<TipsmenuMenu>> TIPSMENU = REGISTRY.register("tipsmenu", () -> IForgeMenuType.create(TipsmenuMenu::new));
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
}
