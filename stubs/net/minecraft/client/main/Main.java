// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1): loads the mod as the loader does, then answers give, summon, tab, playsound and surface read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static String loaded;
	private static MinecraftServer server;

	/**
	 * Unlike the game's main, which reads launch options and starts the client, this prints the
	 * load answer and then answers each non-blank line of standard input until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(execute(line));
	}

	/**
	 * Loads the mod once, as a client: reads neoforge.mods.toml, scans the mod's classes for its
	 * @Mod class and its @EventBusSubscriber classes, builds the mod with the mod bus, registers the
	 * subscribers, posts the registry events, the attribute event and the layer and renderer events,
	 * and builds every renderer. Returns what was loaded.
	 */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded != null)
			return loaded;
		String toml = read("/META-INF/neoforge.mods.toml");
		String modId = tomlValue(toml, "mods", "modId");
		String mixinConfig = tomlValue(toml, "mixins", "config");
		JsonObject mixinJson = JsonParser.parseString(read("/" + mixinConfig)).getAsJsonObject();
		List<String> mixins = mixinClasses(mixinJson);
		List<Class<?>> classes = scanClasses(mixinJson.get("package").getAsString() + ".");
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		Language.loadFrom(modId);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYER_DEFINITIONS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		loaded = "Loaded " + modId + " with the mixins of " + mixinConfig + ": " + mixins;
		return loaded;
	}

	/**
	 * One answer line for one command line; an unknown command or id says so.
	 */
	public static String execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			// The game has no such command reader; give, summon and playsound only borrow the
			// names of its commands and answer in a format of their own.
			return switch (words[0]) {
				case "give" -> give(ResourceLocation.parse(words[1]));
				case "summon" -> summon(ResourceLocation.parse(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 0, words.length > 3 ? Float.parseFloat(words[3]) : 0.0F);
				case "tab" -> tab(ResourceLocation.parse(words[1]));
				case "playsound" -> playsound(ResourceLocation.parse(words[1]));
				case "surface" -> surface(ResourceLocation.parse(words[1]), ResourceLocation.parse(words[2]), Integer.parseInt(words[3]));
				default -> "Unknown command: " + words[0];
			};
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "Bad arguments: " + line.trim();
		}
	}

	private static String give(ResourceLocation id) {
		// The game's item registry returns air for an unknown id rather than null, so this answer
		// depends on the stub registry.
		Item item = BuiltInRegistries.ITEM.get(id);
		if (item == null)
			return "Unknown item: " + id;
		// The game's /give reports the count, the item and the player, not class names.
		String answer = "Gave " + id + " (" + item.getClass().getSimpleName() + ")";
		if (item instanceof DeferredSpawnEggItem egg)
			answer += ", spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getDefaultType()) + String.format(", colours #%08X and #%08X", egg.getColor(0), egg.getColor(1));
		if (item instanceof BlockItem blockItem)
			answer += ", places " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) + " (" + blockItem.getBlock().getClass().getSimpleName() + (blockItem.getBlock() instanceof DoorBlock ? ", a door" : "") + ")"
					+ (item instanceof DoubleHighBlockItem ? ", both halves, lower and upper" : "");
		return answer;
	}

	/**
	 * Creates the entity on the client side, ticks it, walking at the speed, and renders one frame.
	 */
	@SuppressWarnings("unchecked")
	private static String summon(ResourceLocation id, int ticks, float walkSpeed) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
		// Likewise, the game's entity type registry returns the pig type for an unknown id.
		if (type == null)
			return "Unknown entity: " + id;
		Entity entity = type.create(new Level(true));
		for (int tick = 0; tick < ticks; tick++) {
			if (entity instanceof LivingEntity living)
				living.walkAnimation.update(walkSpeed, 0.4F);
			entity.tick();
		}
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
		if (renderer == null)
			return "No renderer for " + id;
		ResourceLocation texture = renderer.getTextureLocation(entity);
		int drawn = renderFrame(renderer, entity);
		return "Summoned " + id + " after " + ticks + " ticks: texture " + texture + (Main.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null ? " (present)" : " (missing)")
				+ ", " + drawn + " cubes drawn, parts off their rest pose: " + String.join(", ", movedParts(renderer));
	}

	/**
	 * Renders one frame of the entity and returns the number of cubes drawn.
	 */
	public static <T extends Entity> int renderFrame(EntityRenderer<T> renderer, T entity) {
		class Counter implements VertexConsumer {
			int vertices;

			@Override
			public VertexConsumer addVertex(float x, float y, float z) {
				vertices++;
				return this;
			}
		}
		Counter counter = new Counter();
		renderer.render(entity, 0.0F, new PoseStack(), counter, 0xF000F0);
		return counter.vertices / 8;
	}

	/**
	 * The named parts of the renderer's model that stand off the pose they were baked with.
	 */
	public static List<String> movedParts(EntityRenderer<?> renderer) {
		List<String> moved = new ArrayList<>();
		if (renderer instanceof MobRenderer<?, ?> mobRenderer)
			for (Field field : mobRenderer.getModel().getClass().getFields())
				if (field.getType() == ModelPart.class)
					try {
						ModelPart part = (ModelPart) field.get(mobRenderer.getModel());
						if (!part.storePose().equals(part.getInitialPose()))
							moved.add(field.getName());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		return moved.isEmpty() ? List.of("none") : moved;
	}

	/**
	 * A registered tab lists what its generator gives; every tab, vanilla ones by their key
	 * constants, then gets what BuildCreativeModeTabContentsEvent adds.
	 */
	private static String tab(ResourceLocation id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		ResourceKey<CreativeModeTab> key = CreativeModeTabs.VANILLA.stream().filter(vanilla -> vanilla.location().equals(id)).findFirst()
				.orElse(tab == null ? null : ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		if (key == null)
			return "Unknown tab: " + id;
		List<ItemStack> items = tab == null ? new ArrayList<>() : tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		String title = tab == null ? id.toString() : "\"" + tab.getDisplayName().getString() + "\" (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ")";
		return "Tab " + title + ": " + (items.isEmpty() ? "nothing of the mod" : items.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", ")));
	}

	/**
	 * The files sounds.json gives the event, as the sound manager finds them.
	 */
	private static String playsound(ResourceLocation id) {
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(id);
		if (sound == null)
			return "Unknown sound event: " + id;
		ResourceLocation location = sound.getLocation();
		String soundsJson = read("/assets/" + location.getNamespace() + "/sounds.json");
		JsonObject sounds = soundsJson == null ? new JsonObject() : JsonParser.parseString(soundsJson).getAsJsonObject();
		if (!sounds.has(location.getPath()))
			return "Missing sound for event: " + location;
		List<String> files = new ArrayList<>();
		for (JsonElement entry : sounds.getAsJsonObject(location.getPath()).getAsJsonArray("sounds")) {
			ResourceLocation name = ResourceLocation.parse(entry.isJsonObject() ? entry.getAsJsonObject().get("name").getAsString() : entry.getAsString());
			String file = "assets/" + name.getNamespace() + "/sounds/" + name.getPath() + ".ogg";
			files.add(file + (Main.class.getResource("/" + file) != null ? " (present)" : " (missing)"));
		}
		return "Playing " + location + ", heard within " + sound.getRange(1.0F) + " blocks at volume 1, from " + String.join(", ", files);
	}

	/**
	 * The block that the dimension's surface rule places in the biome at the depth under the floor,
	 * the server started the first time.
	 */
	private static String surface(ResourceLocation dimension, ResourceLocation biome, int depth) {
		if (server == null)
			server = startServer();
		LevelStem levelStem = server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(dimension);
		if (levelStem == null)
			return "Unknown dimension: " + dimension;
		BlockState state = ((NoiseBasedChunkGenerator) levelStem.generator()).generatorSettings().value().surfaceRule().tryApply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, biome), depth));
		return "Surface of " + dimension + " in " + biome + " at depth " + depth + ": " + BuiltInRegistries.BLOCK.getKey(state.getBlock());
	}

	/**
	 * A server with the three vanilla dimensions, each noise-based with settings of its own whose
	 * surface is one vanilla block; ServerAboutToStartEvent is posted on the game bus.
	 */
	private static MinecraftServer startServer() {
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		// Each vanilla dimension's rule here is a single block, whereas the game's surface rules
		// choose blocks by biome, depth and noise.
		Map<ResourceKey<DimensionType>, Block> surfaces = Map.of(BuiltinDimensionTypes.OVERWORLD, Blocks.STONE, BuiltinDimensionTypes.NETHER, Blocks.NETHERRACK, BuiltinDimensionTypes.END, Blocks.END_STONE);
		surfaces.forEach((type, block) -> levelStems.register(type.location(), new LevelStem(new Holder.Reference<>(type, new DimensionType()),
				new NoiseBasedChunkGenerator(new Holder.Reference<>(ResourceKey.create(Registries.NOISE_SETTINGS, type.location()), new NoiseGeneratorSettings(SurfaceRules.state(block.defaultBlockState())))))));
		// This server holds only the level stem registry; the game's server holds every registry.
		MinecraftServer started = new MinecraftServer(new RegistryAccess(Map.of(Registries.LEVEL_STEM, levelStems)));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return started;
	}

	/**
	 * A classpath resource as text, or null when there is none.
	 */
	public static String read(String resource) {
		try (InputStream in = Main.class.getResourceAsStream(resource)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The first value of key in the first [[table]] of a TOML text.
	 */
	public static String tomlValue(String toml, String table, String key) {
		int start = toml == null ? -1 : toml.indexOf("[[" + table + "]]");
		Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (start < 0 || !matcher.find(start))
			throw new IllegalStateException("neoforge.mods.toml has no " + key + " in [[" + table + "]]");
		return matcher.group(1);
	}

	/**
	 * The classes the mixin config names; each must exist.
	 */
	private static List<String> mixinClasses(JsonObject json) throws ClassNotFoundException {
		List<String> names = new ArrayList<>();
		for (JsonElement mixin : json.getAsJsonArray("mixins")) {
			String name = json.get("package").getAsString() + "." + mixin.getAsString();
			if (Main.class.getResource("/" + name.replace('.', '/') + ".class") == null)
				throw new ClassNotFoundException(name);
			names.add(mixin.getAsString());
		}
		return names;
	}

	/**
	 * Every class beside neoforge.mods.toml, in a folder or a jar, loaded without running it; the
	 * mixin package is left out, as the mixin library forbids loading it.
	 */
	private static List<Class<?>> scanClasses(String mixinPackage) throws IOException, URISyntaxException, ClassNotFoundException {
		URI uri = Main.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		Path root = ("jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/neoforge.mods.toml") : Path.of(uri)).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.endsWith("-info.class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
					.filter(name -> !name.startsWith(mixinPackage)).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, Main.class.getClassLoader()));
		return classes;
	}
}
