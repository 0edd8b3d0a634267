// Stand-in for server.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements;

	public MinecraftServer(ServerAdvancementManager advancements) {
		this.advancements = advancements;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}
}
