/*
 * Loads the mod and checks that its six coin items land in the item registry with the expected
 * tab, a stack size of 64, a rarity and the eating animation, and that the tab has the copper coin
 * as its icon and no search bar. Also checks that the packet channel hands each message to the
 * consumer registered for its class, and accepts protocol version "1" from either side but rejects
 * "2".
 */
package net.mcreator.minecraftmoneymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraftmoneymod.init.MinecraftMoneyModModItems;
import net.mcreator.minecraftmoneymod.init.MinecraftMoneyModModTabs;
import net.minecraft.network.FriendlyByteBuf;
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

    @Test
    void loadingRegistersSixCoinsInTheirTab() {
        new MinecraftMoneyModMod();
        // Posting RegisterEvent is what fills ForgeRegistries.ITEMS here, so the lookups below
        // find the coins only after it.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        String[] names = {"copper_coin", "silver_coin", "gold_coin", "platinum_coin", "diamond_coin", "bitcoin"};
        // Parallel to names: index 3 pairs platinum_coin with UNCOMMON, and index 5 pairs bitcoin
        // with EPIC.
        Rarity[] rarities = {Rarity.COMMON, Rarity.COMMON, Rarity.COMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC};
        CreativeModeTab tab = MinecraftMoneyModModTabs.TAB_COINS_MOD;
        for (int i = 0; i < names.length; i++) {
            Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(MinecraftMoneyModMod.MODID, names[i]));
            assertSame(tab, item.getItemCategory(), names[i]);
            assertEquals(64, item.getMaxStackSize(), names[i]);
            assertEquals(rarities[i], item.getRarity(), names[i]);
            // Item's default use animation is NONE, so EAT here requires the coin items to
            // override it.
            assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)), names[i]);
        }
        assertEquals("tabcoins_mod", tab.getLabel());
        assertSame(MinecraftMoneyModModItems.COPPER_COIN.get(), tab.m_6976_().getItem());
        assertFalse(tab.hasSearchBar());
    }

    @Test
    void channelCarriesEachMessageToItsOwnConsumerAndChecksTheVersion() {
        List<Integer> ints = new ArrayList<>();
        List<Long> longs = new ArrayList<>();
        MinecraftMoneyModMod.addNetworkMessage(Integer.class, (message, buf) -> buf.writeInt(message), FriendlyByteBuf::readInt, (message, context) -> ints.add(message));
        MinecraftMoneyModMod.addNetworkMessage(Long.class, (message, buf) -> buf.writeLong(message), FriendlyByteBuf::readLong, (message, context) -> longs.add(message));

        // Sent in the reverse of registration order, so the test checks routing by message class
        // rather than by order; 7L boxes to Long and 42 to Integer.
        MinecraftMoneyModMod.PACKET_HANDLER.sendToServer(7L);
        MinecraftMoneyModMod.PACKET_HANDLER.sendToServer(42);

        assertEquals(List.of(42), ints);
        assertEquals(List.of(7L), longs);
        for (Dist side : Dist.values()) {
            assertTrue(MinecraftMoneyModMod.PACKET_HANDLER.acceptsRemoteVersion(side, "1"));
            assertFalse(MinecraftMoneyModMod.PACKET_HANDLER.acceptsRemoteVersion(side, "2"));
        }
    }
}
