/*
 * Defines the bitcoin item. Its properties name the shared coin tab, pass 64, and set Rarity.EPIC.
 * m_6164_ returns UseAnim.EAT for every stack.
 */
package net.mcreator.minecraftmoneymod.item;

import net.mcreator.minecraftmoneymod.init.MinecraftMoneyModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BitcoinItem extends Item {

    public BitcoinItem() {
        super(new Item.Properties().m_41491_(MinecraftMoneyModModTabs.TAB_COINS_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

}
