/*
 * Stores two values on each player, a legionnaire kill count and a flag for whether the cornu was
 * played, as a serializable data attachment, and sends them from server to client. PlayerVariables
 * turns the values into NBT and back for saving. syncPlayerVariables wraps the instance in a sync
 * message, whose stream codec sends that same NBT. On the client, handleData copies the received
 * values into the player's existing attachment. The client copy changes only when the server calls
 * syncPlayerVariables after changing a field.
 */
package com.obletix.thepillagerlegion.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThePillagerLegionModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "the_pillager_legion_");
	/**
	 * The attachment is saved and loaded through serializeNBT and deserializeNBT. A player with no
	 * saved data gets a fresh instance, with a count of 0 and the flag false.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Protocol version "1", for play-phase packets sent only from server to client; the client
		// decodes them with STREAM_CODEC and handles them in handleData.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Stored as a double although it counts kills, and written to NBT as a double under the
		 * same name.
		 */
		public double tpl_legionnaire_killed = 0;
		public boolean tpl_cornu_played = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("tpl_legionnaire_killed", tpl_legionnaire_killed);
			nbt.putBoolean("tpl_cornu_played", tpl_cornu_played);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Keys that are missing read as 0 and false, so a tag that lacks either value still
			// loads.
			tpl_legionnaire_killed = nbt.getDouble("tpl_legionnaire_killed");
			tpl_cornu_played = nbt.getBoolean("tpl_cornu_played");
		}

		/**
		 * Sends only when called on a server player. On the client, or for any other entity, it
		 * does nothing, so callers have to call it after every change they want the client to see.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_pillager_legion_", "player_variables_sync"));
		/**
		 * The whole variable set goes over the network as one NBT compound. The decoder creates a
		 * new PlayerVariables and fills it from the tag it reads.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the copy onto the main thread. The values are copied into the
			// player's existing attachment object through a serialize and deserialize round trip,
			// instead of replacing that object.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
