// Stand-in for ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	/** The player as its client knows it; payloads sent to this player reach it. */
	public final Player client;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, Level level, String name) {
		super(level, name);
		this.server = server;
		this.client = new Player(new ClientLevel(), name);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}
}
