/*
 * Builds one creative tab with a search bar under the id tabbettermechanics. TAB_BETTERMECHANICS
 * stays null until load() runs, so code that reads it must run after that call.
 */
package net.mcreator.bettermachanics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BetterMachanicsModTabs {
   public static CreativeModeTab TAB_BETTERMECHANICS;

   public static void load() {
      TAB_BETTERMECHANICS = new CreativeModeTab("tabbettermechanics") {
         @Override
         public ItemStack m_6976_() {
            // The icon stack is built from a vanilla block constant rather than one of the mod's
            // items.
            return new ItemStack(Blocks.f_50678_);
         }

         @Override
         public boolean hasSearchBar() {
            return true;
         }
      }.m_40779_("item_search.png");
   }
}
