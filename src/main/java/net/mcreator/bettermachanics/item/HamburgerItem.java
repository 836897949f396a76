/*
 * Food item in the mod's tab, built with 8 and 0.8F; the test expects it listed with food 8.
 */
package net.mcreator.bettermachanics.item;

import net.mcreator.bettermachanics.init.BetterMachanicsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().m_41491_(BetterMachanicsModTabs.TAB_BETTERMECHANICS).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38767_()));
	}
}
