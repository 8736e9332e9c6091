package net.mcreator.minecraftmoneymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftmoneymod.init.MinecraftMoneyModModItems;
import net.mcreator.minecraftmoneymod.init.MinecraftMoneyModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class MinecraftMoneyModModTest {

    record Deposit(int amount) {
    }

    record Withdrawal(long amount) {
    }

    @Test
    void loadingRegistersSixCoinsInTheirTab() {
        new MinecraftMoneyModMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        String[] names = {"copper_coin", "silver_coin", "gold_coin", "platinum_coin", "diamond_coin", "bitcoin"};
        Rarity[] rarities = {Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC};
        CreativeModeTab tab = MinecraftMoneyModModTabs.TAB_COINS_MOD;
        for (int i = 0; i < names.length; i++) {
            Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(MinecraftMoneyModMod.MODID, names[i]));
            assertSame(tab, item.getItemCategory(), names[i]);
            assertEquals(64, item.getMaxStackSize(), names[i]);
            assertEquals(rarities[i], item.getRarity(), names[i]);
            assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)), names[i]);
        }
        assertEquals("tabcoins_mod", tab.getLabel());
        assertSame(MinecraftMoneyModModItems.COPPER_COIN.get(), tab.m_6976_().getItem());
        assertFalse(tab.hasSearchBar());
    }

    @Test
    void channelCarriesEachMessageToItsOwnConsumerAndChecksTheVersion() {
        List<Deposit> deposits = new ArrayList<>();
        List<Withdrawal> withdrawals = new ArrayList<>();
        MinecraftMoneyModMod.addNetworkMessage(Deposit.class, (message, buf) -> buf.writeInt(message.amount()),
                buf -> new Deposit(buf.readInt()), (message, context) -> deposits.add(message));
        MinecraftMoneyModMod.addNetworkMessage(Withdrawal.class, (message, buf) -> buf.writeLong(message.amount()),
                buf -> new Withdrawal(buf.readLong()), (message, context) -> withdrawals.add(message));

        MinecraftMoneyModMod.PACKET_HANDLER.sendToServer(new Withdrawal(7L));
        MinecraftMoneyModMod.PACKET_HANDLER.sendToServer(new Deposit(42));

        assertEquals(List.of(new Deposit(42)), deposits);
        assertEquals(List.of(new Withdrawal(7L)), withdrawals);
        for (Dist side : Dist.values()) {
            assertTrue(MinecraftMoneyModMod.PACKET_HANDLER.acceptsRemoteVersion(side, "1"));
            assertFalse(MinecraftMoneyModMod.PACKET_HANDLER.acceptsRemoteVersion(side, "2"));
        }
    }
}
