// Stand-in for Forge's SimpleChannel: indexed messages sent over a loopback connection.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {

    private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
    }

    private final Predicate<String> clientAcceptedVersions;
    private final Predicate<String> serverAcceptedVersions;
    private final Map<Integer, Message<?>> messages = new HashMap<>();
    private final Map<Class<?>, Integer> indexes = new HashMap<>();

    public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        this.clientAcceptedVersions = clientAcceptedVersions;
        this.serverAcceptedVersions = serverAcceptedVersions;
    }

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
        messages.put(index, new Message<>(encoder, decoder, consumer));
        indexes.put(type, index);
    }

    /** Whether this side accepts the protocol version that the other side of a joining connection sends. */
    public boolean acceptsRemoteVersion(Dist side, String remoteVersion) {
        return (side == Dist.CLIENT ? clientAcceptedVersions : serverAcceptedVersions).test(remoteVersion);
    }

    /** Encodes the message as the client would, then decodes and handles it as the server would. */
    @SuppressWarnings("unchecked")
    public <M> void sendToServer(M message) {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        int index = indexes.get(message.getClass());
        buf.writeByte(index);
        ((Message<M>) messages.get(index)).encoder().accept(message, buf);
        // Unlike Forge, which sends the packet over the connection to the server, this decodes it
        // and runs the consumer at once on the calling thread.
        receive(messages.get((int) buf.readUnsignedByte()), buf);
    }

    private static <M> void receive(Message<M> message, FriendlyByteBuf buf) {
        // Hands over a new empty Context, where Forge's carries the connection's details.
        message.consumer().accept(message.decoder().apply(buf), NetworkEvent.Context::new);
    }
}
