// Stand-in for the game and its mod loader: loads the mod as the game does, then plays player actions from standard input.
package launcher;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import com.google.gson.*;
import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.ints.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.advancements.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	private static Launcher loaded;
	public final List<String> report = new ArrayList<>();
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> itemModelProperties = new HashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final Map<ResourceLocation, JsonObject> itemModels, songs;
	public final Set<ResourceLocation> sounds = new HashSet<>();
	public final Level level = new Level();
	public final MinecraftServer server;
	private final Map<String, ServerPlayer> players = new HashMap<>();
	private final Path root;
	private final String modId;

	/** Loads the mod once per process, as the game does when it starts. */
	public static synchronized Launcher load() throws Exception {
		return loaded != null ? loaded : (loaded = new Launcher());
	}

	private Launcher() throws Exception {
		// Only the first modId in the toml is taken here, while NeoForge reads every mod entry the
		// file declares.
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId = id.find() ? id.group(1) : null;
		// The vanilla content first, as the game's bootstrap does.
		List.of(Items.AIR, Blocks.STONE, EntityType.PLAYER, VillagerProfession.FARMER);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		for (Registry<?> registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			report.add(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(modId)).count());
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterRangeSelectItemModelPropertyEvent(itemModelProperties));
		modBus.post(new RegisterPayloadHandlersEvent());
		report.add("entity attributes: " + (DefaultAttributes.SUPPLIERS.size() - 1) + ", renderers: " + renderers.size() + ", item model properties: " + itemModelProperties.size() + ", payloads: " + PayloadRegistrar.TO_CLIENT.size());
		// Every language file of every namespace goes into one table, with later ids overwriting
		// earlier keys; the game loads only en_us and the chosen language.
		read("assets", "lang").values().forEach(json -> json.keySet().forEach(key -> Component.LANGUAGE.put(key, json.get(key).getAsString())));
		// Every JSON file directly in a namespace folder is read as a sound list, and each of its
		// top-level keys becomes a sound id; the game reads only sounds.json.
		read("assets", "").forEach((file, json) -> json.keySet().forEach(sound -> sounds.add(ResourceLocation.fromNamespaceAndPath(file.getNamespace(), sound))));
		itemModels = read("assets", "items");
		songs = read("data", "jukebox_song");
		List<AdvancementHolder> advancements = new ArrayList<>();
		// Only criterion names are kept, so the requirements, parents and rewards in the file are
		// dropped and completion needs every criterion.
		read("data", "advancement").forEach((advancement, json) -> advancements.add(new AdvancementHolder(advancement, new Advancement(json.getAsJsonObject("criteria").keySet()))));
		server = new MinecraftServer(new ServerAdvancementManager(advancements));
		report.add("advancements: " + advancements.size() + ", jukebox songs: " + songs.size());
		// Each profession's event starts here with empty lists for levels 1 to 5, whereas NeoForge
		// fills them with the vanilla trades first; so only the trades the mod adds appear.
		for (VillagerProfession profession : VILLAGER_PROFESSION) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> lists = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				lists.put(level, new ArrayList<>());
			trades.put(gameBus.post(new VillagerTradesEvent(lists, profession)).getType(), lists);
		}
	}

	/** The JSON files of one folder of each namespace under data/ or assets/, by id, in id order. */
	private Map<ResourceLocation, JsonObject> read(String pack, String folder) throws IOException {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>(Comparator.comparing(ResourceLocation::toString));
		for (Path namespace : Files.list(root.resolve(pack)).toList())
			if (Files.isDirectory(namespace.resolve(folder)))
				for (Path file : Files.list(namespace.resolve(folder)).filter(f -> f.toString().endsWith(".json")).toList())
					found.put(ResourceLocation.fromNamespaceAndPath(namespace.getFileName().toString(), file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		return found;
	}

	public ServerPlayer player(String name) {
		return players.computeIfAbsent(name, n -> new ServerPlayer(server, level, n));
	}

	private <T> T find(Registry<T> registry, String id) {
		T value = registry.getValue(id.contains(":") ? ResourceLocation.parse(id) : ResourceLocation.fromNamespaceAndPath(modId, id));
		value = value != null ? value : registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new NoSuchElementException("unknown " + registry.key().location().getPath() + " " + id);
		return value;
	}

	/** Plays one player action and returns what the game shows. */
	public String act(String line) {
		String[] words = line.trim().split("\\s+");
		ServerPlayer player = player("player");
		try {
			switch (words[0]) {
				case "tab": {
					CreativeModeTab tab = find(CREATIVE_MODE_TAB, words[1]);
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
					StringBuilder shown = new StringBuilder(tab.getDisplayName().getString() + " (icon " + tab.getIconItem().getItem() + ")");
					for (ItemStack stack : tab.getDisplayItems())
						shown.append("\n  ").append(stack.getItem());
					return shown.toString();
				}
				case "spawn": {
					new ItemStack(find(ITEM, words[1])).use(level, player, InteractionHand.MAIN_HAND);
					Entity mob = level.entities.remove(level.entities.size() - 1);
					return "a " + mob.getType() + " appears: " + mob.getClass().getName() + ", rendered by " + renderers.get(mob.getType()).create(new EntityRendererProvider.Context()).getClass().getName();
				}
				case "repair": {
					ItemStack stack = new ItemStack(find(ITEM, words[1])), material = new ItemStack(find(ITEM, words[2]));
					return "an anvil " + (stack.isDamageableItem() && stack.isValidRepairItem(material) ? "repairs " : "does not repair ") + stack.getItem() + " with " + material.getItem();
				}
				case "villager":
					return villager(find(BLOCK, words[1]));
				case "kill": {
					EntityType<?> type = find(ENTITY_TYPE, words[1]);
					ServerPlayer killer = words.length > 2 ? player(words[2]) : null;
					((LivingEntity) type.create(level)).die(new DamageSource(killer));
					return type + " dies, killed by " + (killer == null ? "nothing" : killer + "\n" + variables(killer) + "\n" + killer + " has completed: "
							+ server.getAdvancements().getAllAdvancements().stream().filter(a -> killer.getAdvancements().getOrStartProgress(a).isDone()).map(AdvancementHolder::id).toList());
				}
				case "hit": {
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(find(ITEM, words[1])));
					Entity mob = find(ENTITY_TYPE, words[2]).create(level);
					player.attack(mob);
					return mob + " hit with " + words[1] + (mob.getRemainingFireTicks() > 0 ? " burns for " + mob.getRemainingFireTicks() / 20 + " seconds" : " does not burn");
				}
				case "use":
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(find(ITEM, words[1])));
					player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
					return afterUse(player);
				case "wait":
					for (int tick = Integer.parseInt(words[1]); tick > 0; tick--)
						player.tick();
					return afterUse(player);
				case "release":
					player.releaseUsingItem();
					return afterUse(player);
				case "play": {
					Item item = find(ITEM, words[1]);
					ResourceKey<JukeboxSong> key = new ItemStack(item).get(DataComponents.JUKEBOX_PLAYABLE);
					if (key == null || !songs.containsKey(key.location()))
						return "the jukebox does not take " + item;
					JsonObject song = songs.get(key.location());
					ResourceLocation sound = ResourceLocation.parse(song.get("sound_event").getAsString());
					return String.format("the jukebox plays %s \"%s\": sound event %s, registered %s, in sounds.json %s", key.location(), Component.translatable(song.getAsJsonObject("description").get("translate").getAsString()).getString(), sound, SOUND_EVENT.getValue(sound) != null, sounds.contains(sound));
				}
				default:
					return "error: unknown action " + words[0];
			}
		} catch (RuntimeException e) {
			return "error: " + (e instanceof NoSuchElementException ? e.getMessage() : "cannot " + line.trim());
		}
	}

	private String villager(Block block) {
		Optional<VillagerProfession> taken = PoiTypes.forState(block.defaultBlockState()).flatMap(poi -> trades.keySet().stream().filter(profession -> profession.acquirableJobSite().test(poi)).findFirst());
		if (taken.isEmpty())
			return "no profession takes " + block.asItem() + " as its job site";
		StringBuilder shown = new StringBuilder("a villager takes " + block.asItem() + " and becomes " + VILLAGER_PROFESSION.getKey(taken.get()));
		for (int level = 1; level <= 5; level++) {
			shown.append("\nlevel ").append(level).append(":");
			for (VillagerTrades.ItemListing listing : trades.get(taken.get()).get(level)) {
				MerchantOffer offer = listing.getOffer(null, null);
				shown.append(String.format("\n  %s%s -> %s, max uses %d, xp %d, price multiplier %s", offer.getBaseCostA(), offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB(), offer.getResult(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
			}
		}
		return shown.toString();
	}

	/** The player's variables as its own client holds them. */
	private static String variables(ServerPlayer player) {
		return player + "'s variables: " + player.client.saveWithoutId(new CompoundTag()).getCompound("neoforge:attachments");
	}

	private String afterUse(ServerPlayer player) {
		String shown = "sounds played: " + level.playedSounds + "\n" + variables(player);
		level.playedSounds.clear();
		JsonObject definition = itemModels.get(ITEM.getKey(player.getMainHandItem().getItem()));
		return definition == null ? shown : shown + "\n" + model(definition.getAsJsonObject("model"), player);
	}

	/** The model an item model definition picks for the item in the player's hand; range dispatch as the client does it. */
	private String model(JsonObject model, LivingEntity player) {
		if (!model.get("type").getAsString().equals("minecraft:range_dispatch"))
			return "model " + model.get("model").getAsString();
		ResourceLocation property = ResourceLocation.parse(model.get("property").getAsString());
		float value = itemModelProperties.get(property).decode(model).get(player.getMainHandItem(), null, player, 0) * (model.has("scale") ? model.get("scale").getAsFloat() : 1);
		JsonObject picked = model.getAsJsonObject("fallback");
		// Entries are checked in file order and the last one at or below the value wins, while the
		// client sorts entries by threshold first.
		for (JsonElement entry : model.getAsJsonArray("entries"))
			if (entry.getAsJsonObject().get("threshold").getAsFloat() <= value)
				picked = entry.getAsJsonObject().getAsJsonObject("model");
		return property + " = " + value + ", " + model(picked, player);
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		game.report.forEach(System.out::println);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + game.act(line));
	}
}
