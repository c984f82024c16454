// Stand-in for the host's part of starting a mod (Forge 14.23 on Minecraft 1.12.2), not the real loader.
// Start: java -cp <mod classes>:<stand-in classes> standin.Launcher client|server
package standin;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES};
	private static final String[] KINDS = {"block", "item", "biome", "sound", "entity"};
	public static Side side = Side.CLIENT;
	public static String modId = "minecraft";
	public static Object mod, proxy;
	// The scan data: every class in the mod's class folders.
	public static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 ? args[0] : "client");
		System.out.println("mod " + modId + " on " + side + ": " + mod.getClass().getName() + ", proxy " + proxy.getClass().getName());
		for (int i = 0; i < REGISTRIES.length; i++)
			for (ResourceLocation key : REGISTRIES[i].getKeys()) {
				Object value = REGISTRIES[i].getValue(key);
				System.out.println(KINDS[i] + " " + key + (value instanceof EntityEntry ? " (id " + ((EntityEntry) value).id + ")" : ""));
			}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_190916_E() + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue())
					+ " xp)");
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain " + domain));
		ModelLoader.customModels.values().forEach(model -> System.out.println("model " + model));
		RenderingRegistry.entityRenderers.keySet().forEach(entity -> System.out.println("renderer " + entity.getName()));
	}

	public static Object boot(String sideName) throws Exception {
		side = Side.valueOf(sideName.toUpperCase(Locale.ROOT));
		if (mod != null)
			MinecraftForge.EVENT_BUS.unregister(mod);
		for (IForgeRegistry<?> registry : REGISTRIES)
			((ForgeRegistry<?>) registry).clear();
		ModelLoader.customModels.clear();
		RenderingRegistry.entityRenderers.clear();
		OBJLoader.INSTANCE.domains.clear();
		FurnaceRecipes.func_77602_a().func_77599_b().clear();
		DungeonHooks.dungeonMobs.clear();
		ASMDataTable table = scan();
		// Only the first @Mod class in path order is loaded; Forge loads every @Mod class it finds
		// as a separate mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the class path"));
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// The annotation's value is ignored; Forge fills the field with the instance of
				// the mod that value names.
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, mod);
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				if (sided != null)
					setStatic(field, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		handle(new FMLPreInitializationEvent(table));
		for (IForgeRegistry<?> registry : REGISTRIES)
			register(registry);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		// Posted on both sides right after post-init; Forge posts it only when a dedicated or
		// integrated server starts.
		handle(new FMLServerStartingEvent());
		return mod;
	}

	// Every class folder on the class path but this stand-in's own holds the mod's classes.
	private static ASMDataTable scan() throws Exception {
		Path own = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toAbsolutePath();
		ASMDataTable table = new ASMDataTable();
		classes.clear();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry).toAbsolutePath();
			if (!Files.isDirectory(root) || root.equals(own))
				continue;
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> c = Class.forName(name, false, Launcher.class.getClassLoader());
				classes.add(c);
				for (Annotation annotation : c.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		return table;
	}

	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Posts the registry's event, then fills each object holder whose name the registry now holds.
	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only annotated fields are read; Forge also fills every public static final field
				// of a class marked @ObjectHolder, by field name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				V value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					setStatic(field, value);
			}
	}

	// Forge sets static final fields too; on Java 9 and later only sun.misc.Unsafe can.
	private static void setStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
