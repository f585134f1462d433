// Stands in for Minecraft's server.
package net.minecraft.server;

public class MinecraftServer {
	void method_3735() {
	}
}
