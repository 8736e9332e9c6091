// Stand-in for Forge's mod loading: constructs the mod, posts registration, prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.minecraftmoneymod.MinecraftMoneyModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {

    public static void main(String[] args) {
        new MinecraftMoneyModMod();
        // Posts one RegisterEvent; Forge fires one for each registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.printf("item %s: tab %s, stack %d, rarity %s, use %s%n",
                id, item.getItemCategory().getLabel(), item.getMaxStackSize(), item.getRarity(), item.m_6164_(new ItemStack(item))));
        ForgeRegistries.ITEMS.values().stream().map(Item::getItemCategory).distinct().forEach(tab -> System.out.printf("tab %s: icon %s, search bar %b%n",
                tab.getLabel(), idOf(tab.m_6976_().getItem()), tab.hasSearchBar()));
    }

    private static ResourceLocation idOf(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
    }
}
