// Stand-in for Forge's NetworkEvent: only the context a message consumer is handed.
package net.minecraftforge.network;

public class NetworkEvent {

    public static class Context {
    }
}
