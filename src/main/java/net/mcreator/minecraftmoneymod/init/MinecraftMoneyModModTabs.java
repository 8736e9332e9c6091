/*
 * Holds the single creative tab that every coin item names in its properties. load() creates it as
 * an anonymous subclass, and it must run before any item is constructed.
 */
package net.mcreator.minecraftmoneymod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftMoneyModModTabs {

    public static CreativeModeTab TAB_COINS_MOD;

    public static void load() {
        TAB_COINS_MOD = new CreativeModeTab("tabcoins_mod") {

            @Override
            public ItemStack m_6976_() {
                // The copper coin handle is read when this method is called, not when the tab is
                // created, so the items need not exist yet at load().
                return new ItemStack(MinecraftMoneyModModItems.COPPER_COIN.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }

        };
    }
}
