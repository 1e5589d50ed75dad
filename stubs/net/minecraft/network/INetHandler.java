// Stands in for the game (Minecraft) in this build: a connection's handler.
package net.minecraft.network;

public interface INetHandler {
}
