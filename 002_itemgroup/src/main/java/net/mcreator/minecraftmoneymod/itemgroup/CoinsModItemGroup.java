package net.mcreator.minecraftmoneymod.itemgroup;

import net.mcreator.minecraftmoneymod.MinecraftMoneyModModElements;
import net.mcreator.minecraftmoneymod.item.CopperCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MinecraftMoneyModModElements.ModElement.Tag
public class CoinsModItemGroup extends MinecraftMoneyModModElements.ModElement {
	public static ItemGroup tab;

	public CoinsModItemGroup(MinecraftMoneyModModElements instance) {
		// The 1 is this element's sort order passed to the element registry.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Created in initElements rather than at class load, so CopperCoinItem.block must already
		// be set when this runs; the icon stack is built lazily on the client anyway.
		tab = new ItemGroup("tabcoins_mod") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(CopperCoinItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
