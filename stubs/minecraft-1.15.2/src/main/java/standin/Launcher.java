// Stand-in for the host (Minecraft 1.15.2): the launcher does Forge's part of starting the mod.
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;

import org.objectweb.asm.Type;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class Launcher {
	// in the order Forge fills them: blocks, items, then the rest
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);
	public static String modId;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		boot();
		print("block", ForgeRegistries.BLOCKS.getKeys());
		print("item", ForgeRegistries.ITEMS.getKeys());
		print("biome", ForgeRegistries.BIOMES.getKeys());
		print("dimension", DimensionType.REGISTRY.keySet());
	}

	private static void print(String kind, Collection<ResourceLocation> names) {
		for (ResourceLocation name : names)
			if (name.func_110624_b().equals(modId))
				System.out.println(kind + " " + name);
	}

	public static void boot() throws Exception {
		REGISTRIES.forEach(IForgeRegistry::clear);
		DimensionType.REGISTRY.keySet().removeIf(name -> !name.func_110624_b().equals("minecraft"));
		MinecraftForge.EVENT_BUS.clear();
		// Only plains is put in the biome registry here; Forge's holds every vanilla biome.
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(0.8f)
				.func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName("minecraft:plains"));

		// the mod: its id from mods.toml, its classes and their annotations from the folder that holds it
		Path toml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is used; Forge's loader reads each mod the file lists.
		modIdLine.find();
		modId = modIdLine.group(1);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				classes.add(clazz);
				// Only run-time annotations on the class itself are recorded, read from the loaded
				// but uninitialized class; Forge's scan reads the class files instead and also
				// records annotations on fields and methods.
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			}
		}
		ModList.of(Collections.singletonList(new ModFileScanData(annotations)));

		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.setModEventBus(modBus);
		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
				mod = clazz.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		modBus.post(new FMLCommonSetupEvent());

		// the server: a world for each dimension type, the mods' ones registered as it starts
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		DimensionManager.fireRegister();
		for (DimensionType type : DimensionType.func_212681_b())
			server.field_71305_c.put(type, new ServerWorld(server, type));
	}

	// sets each static @ObjectHolder field of the registry's type, final ones too, as Forge does
	private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Class.forName(clazz.getName(), true, clazz.getClassLoader());
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
