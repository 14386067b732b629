// Minecraft 1.20.1 server stand-in: loads the mod as Forge 47 does, fires its events and gives a small console.
package net.minecraft.server;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	public static final Map<EntityType<?>, EntityRenderer> RENDERERS = new HashMap<>();
	public static ServerLevel level;
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS};
	private static String modId;

	// In this stub, loading is done by this method: it scans the classpath folder holding
	// META-INF/mods.toml, builds the @Mod class and posts the registry, setup, attribute and
	// renderer events itself. In the game, Forge's loader does this work, and the server Main only
	// starts the server.
	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		URI modsToml = Main.class.getResource("/META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(Path.of(modsToml)));
		id.find();
		modId = id.group(1);
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (int i : new int[] {0, 1, 4, 3, 2})
			modBus.post(new RegisterEvent(REGISTRIES[i]));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		level = new ServerLevel();
	}

	// Unlike the game's server main, which parses launch options and runs a dedicated server, this
	// one prints how many ids in each registry start with the mod id, plus the renderer count. It
	// then reads commands from standard input until "stop" or the end of input.
	public static void main(String[] args) throws Exception {
		load();
		String[] names = {"sound events", "blocks", "items", "entity types", "mob effects"};
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + REGISTRIES[i].getKeys().stream().filter(key -> key.toString().startsWith(modId + ":")).count());
		System.out.println("renderers: " + RENDERERS.size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			try {
				if (!line.isBlank())
					run(line.trim().split("\\s+"));
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("error: missing argument in '" + line.trim() + "'");
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	// The game's Main has no such method: the summon, use, kill, effect, tp, tick and list
	// commands exist only here, and each prints the entities that the command added or removed.
	private static void run(String[] args) {
		List<Entity> before = new ArrayList<>(level.entities);
		switch (args[0]) {
			case "summon" -> {
				Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, args[1]).m_20615_(level);
				entity.m_7678_(number(args[2]), number(args[3]), number(args[4]), 0, 0);
				level.m_7967_(entity);
			}
			case "use" -> {
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, args[1]));
				stack.m_41720_().m_6225_(new UseOnContext(level, stack, BlockPos.m_274561_(number(args[2]), number(args[3]), number(args[4])), Direction.UP));
				System.out.println(args[1] + " x" + stack.m_41613_() + " left");
			}
			case "kill" -> mob(args[1]).m_6667_(new DamageSource(args.length > 2 ? mob(args[2]) : null));
			case "effect" -> mob(args[1]).m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, args[2]), (int) number(args[3]) * 20));
			case "tp" -> {
				LivingEntity mob = mob(args[1]);
				mob.m_7678_(number(args[2]), number(args[3]), number(args[4]), mob.m_146908_(), (float) number(args[6]));
				mob.f_20885_ = mob.f_20883_ + (float) number(args[5]);
			}
			case "tick" -> {
				for (int count = args.length > 1 ? (int) number(args[1]) : 1; count > 0; count--) {
					List.copyOf(level.entities).forEach(Entity::m_8119_);
					for (Entity entity : level.entities) {
						EntityRenderer renderer = RENDERERS.get(entity.m_6095_());
						if (renderer != null) {
							renderer.m_7392_(entity, entity.m_146908_(), 1, new PoseStack(), null, 15728880);
							if (count == 1)
								System.out.println(describe(entity) + frame(entity, renderer));
						}
					}
				}
			}
			case "list" -> level.entities.forEach(entity -> System.out.println(describe(entity)));
			default -> throw new IllegalArgumentException("unknown command " + args[0]);
		}
		for (Entity entity : level.entities)
			if (!before.contains(entity))
				System.out.println("+ " + describe(entity));
		for (Entity entity : before)
			if (!level.entities.contains(entity))
				System.out.println("- " + describe(entity));
	}

	private static String frame(Entity entity, EntityRenderer renderer) {
		ResourceLocation texture = renderer.m_5478_(entity);
		String text = " texture " + texture + (Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " MISSING" : "");
		if (!(renderer instanceof GeoEntityRenderer geo))
			return text;
		CoreGeoBone head = geo.getGeoModel().getAnimationProcessor().getBone("head");
		return text + " animation " + Objects.toString(((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values().iterator().next().getCurrentRawAnimation(), "none")
				+ (head == null ? " no head bone" : String.format(" head pitch %.4f yaw %.4f", head.getRotX(), head.getRotY()));
	}

	private static String describe(Entity entity) {
		String where = String.format(" at %d %d %d", (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()), (int) Math.floor(entity.m_20189_()));
		if (entity instanceof ItemEntity item)
			return entity.m_19879_() + " item " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) + " x" + item.m_32055_().m_41613_() + where;
		LivingEntity mob = (LivingEntity) entity;
		return entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + where + " health " + mob.m_21223_() + (mob instanceof Animal animal && animal.m_27593_() ? " in love" : "");
	}

	private static LivingEntity mob(String number) {
		for (Entity entity : level.entities)
			if (entity instanceof LivingEntity mob && String.valueOf(entity.m_19879_()).equals(number))
				return mob;
		throw new IllegalArgumentException("no mob " + number);
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static double number(String text) {
		return Double.parseDouble(text);
	}
}
