// Stand-in for Minecraft: the buffer a network message is written to; no traffic is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
