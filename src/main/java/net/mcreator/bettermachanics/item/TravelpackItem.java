/*
 * Plain item given only the mod's tab, so the test expects it listed without food.
 */
package net.mcreator.bettermachanics.item;

import net.mcreator.bettermachanics.init.BetterMachanicsModTabs;
import net.minecraft.world.item.Item;

public class TravelpackItem extends Item {
	public TravelpackItem() {
		super(new Item.Properties().m_41491_(BetterMachanicsModTabs.TAB_BETTERMECHANICS));
	}
}
