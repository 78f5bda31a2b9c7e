// Stand-in for Forge: the context handed to a message consumer.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
