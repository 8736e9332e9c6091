/*
 * Entry point that sets up the mod's content and networking. Constructing it first builds the
 * creative tab, then attaches the item register to the mod event bus so the coin items get
 * registered. It also owns a network channel, and a counter that gives each registered message
 * type the next id, starting at 0.
 */
package net.mcreator.minecraftmoneymod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.minecraftmoneymod.init.MinecraftMoneyModModItems;
import net.mcreator.minecraftmoneymod.init.MinecraftMoneyModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("minecraft_money_mod")
public class MinecraftMoneyModMod {

    public static final Logger LOGGER = LogManager.getLogger(MinecraftMoneyModMod.class);

    public static final String MODID = "minecraft_money_mod";

    private static final String PROTOCOL_VERSION = "1";

    /**
     * The channel is named minecraft_money_mod:minecraft_money_mod. Client and server accept a
     * peer only if its protocol string equals "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    private static int messageID = 0;

    public MinecraftMoneyModMod() {
        // This must run before the items are built, because each item constructor reads
        // TAB_COINS_MOD, which stays null until load() assigns it.
        MinecraftMoneyModModTabs.load();
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftMoneyModModItems.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Ids follow call order: the first call registers its type under 0 and the second under 1,
        // so reordering calls changes every later id.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
