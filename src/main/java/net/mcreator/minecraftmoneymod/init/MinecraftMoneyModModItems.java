/*
 * Declares the mod's six coin items in a deferred register keyed by the mod id. Each entry pairs a
 * registry name with a supplier that builds the matching item class. Nothing is constructed here:
 * the suppliers run only after the mod constructor attaches REGISTRY to the event bus and item
 * registration fires. Only after that point do the returned handles resolve to the built items.
 */
package net.mcreator.minecraftmoneymod.init;

import net.mcreator.minecraftmoneymod.MinecraftMoneyModMod;
import net.mcreator.minecraftmoneymod.item.BitcoinItem;
import net.mcreator.minecraftmoneymod.item.CopperCoinItem;
import net.mcreator.minecraftmoneymod.item.DiamondCoinItem;
import net.mcreator.minecraftmoneymod.item.GoldCoinItem;
import net.mcreator.minecraftmoneymod.item.PlatinumCoinItem;
import net.mcreator.minecraftmoneymod.item.SilverCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftMoneyModModItems {

    /**
     * Entry names are namespaced by MODID, so "copper_coin" becomes
     * minecraft_money_mod:copper_coin.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MinecraftMoneyModMod.MODID);

    /**
     * The creative tab's icon calls get() on this handle, so the icon depends on this entry being
     * registered.
     */
    public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());

    public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());

    public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());

    public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new PlatinumCoinItem());

    public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());

    public static final RegistryObject<Item> BITCOIN = REGISTRY.register("bitcoin", () -> new BitcoinItem());

}
