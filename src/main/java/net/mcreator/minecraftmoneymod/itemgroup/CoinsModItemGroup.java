package net.mcreator.minecraftmoneymod.itemgroup;

import net.mcreator.minecraftmoneymod.MinecraftMoneyModModElements;
import net.mcreator.minecraftmoneymod.init.MinecraftMoneyModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftMoneyModModElements.ModElement.Tag
public class CoinsModItemGroup extends MinecraftMoneyModModElements.ModElement {
	public static CreativeModeTab tab;

	public CoinsModItemGroup(MinecraftMoneyModModElements instance) {
		// The 1 is this element's sort order passed to the element registry.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created in initElements rather than at class load; the icon stack is built lazily on the
		// client, so MinecraftMoneyModModItems.COPPER_COIN need only be registered by then.
		tab = new CreativeModeTab("tabcoins_mod") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftMoneyModModItems.COPPER_COIN.get(), 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
