// Stand-in client start (not Forge): loads the mod as Forge does, in Forge's order, and prints what it registered.
package net.minecraftforge.fml.start;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.ResourceLoader;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ClientStart {
	private static ClientStart loaded;
	public final Class<?> modClass;
	public final Mod mod;
	public final Object modInstance;
	public final ASMDataTable asmData = new ASMDataTable();
	public final List<Class<?>> classes = new ArrayList<>();
	private final List<Field> objectHolders = new ArrayList<>();

	/** The mod as the start loads it from the folder or jar that holds this start's classes; loaded once. */
	public static synchronized ClientStart load() {
		if (loaded == null)
			loaded = new ClientStart(Paths.get(codeSource()));
		return loaded;
	}

	public static void main(String[] args) {
		ClientStart start = args.length > 0 ? new ClientStart(Paths.get(args[0])) : load();
		System.out.println("Loaded mod " + start.mod.modid() + " " + start.mod.version() + " from " + start.modClass.getName());
		for (Field field : start.modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("Proxy: " + start.get(field).getClass().getName());
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Sound events", ForgeRegistries.SOUND_EVENTS);
		print("Entity entries", ForgeRegistries.ENTITIES);
		List<String> renderers = Minecraft.func_71410_x().getRenderManager().entityRenderMap.entrySet().stream()
				.map(e -> e.getKey().getName() + " -> " + e.getValue().getClass().getName()).sorted().collect(Collectors.toList());
		System.out.println("Renderers (" + renderers.size() + "):");
		renderers.forEach(line -> System.out.println("  " + line));
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getKeys().size() + "):");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}

	private static java.net.URI codeSource() {
		try {
			return ClientStart.class.getProtectionDomain().getCodeSource().getLocation().toURI();
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private ClientStart(Path root) {
		for (String name : scan(root)) {
			Class<?> clazz = loadClass(name, false);
			classes.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			// Only static fields that carry their own @ObjectHolder are kept; Forge also fills the
			// public static final fields of a class annotated @ObjectHolder.
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					objectHolders.add(field);
		}
		// Only the first @Mod class in sorted name order is loaded; Forge loads every mod it
		// finds.
		this.modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		this.mod = modClass.getAnnotation(Mod.class);
		Loader.setActiveModId(mod.modid());
		try {
			this.modInstance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, modInstance);
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, proxyFor(field, Side.CLIENT));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't make the mod " + modClass.getName(), e);
		}
		// Forge fires FMLConstructionEvent before pre-initialization; this start never fires it.
		fire(new FMLPreInitializationEvent(asmData));
		// Registry events go out for just these four registries; Forge also posts them for its
		// other registries, such as biomes, potions, enchantments and recipes.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		ResourceLoader.loadAssets();
		Minecraft.func_71410_x().startRenderers();
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired here on every client start; Forge fires it only when a server, the integrated one
		// included, starts.
		fire(new FMLServerStartingEvent());
		Loader.setActiveModId("minecraft");
	}

	/** A new instance of the proxy class that the @SidedProxy field names for that side. */
	public static Object proxyFor(Field field, Side side) throws ReflectiveOperationException {
		SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
		return Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance();
	}

	private Object get(Field field) {
		try {
			return field.get(modInstance);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Calls the mod's @Mod.EventHandler method for that stage. */
	private void fire(Object event) {
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				try {
					method.invoke(modInstance, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("The mod's " + method.getName() + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
	}

	/** Posts the registry event of that registry, then fills the @ObjectHolder fields that name what it now holds. */
	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : objectHolders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name)) {
				loadClass(field.getDeclaringClass().getName(), true);
				putStatic(field, registry.getValue(name));
			}
		}
	}

	/** Writes a static final field, as Forge does for object holders. */
	private static void putStatic(Field field, Object value) {
		try {
			Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill " + field, e);
		}
	}

	private static Class<?> loadClass(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, ClientStart.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The mod's class names in a folder or jar, leaving out the stand-in's (net.minecraft, net.minecraftforge). */
	private static List<String> scan(Path root) {
		List<String> paths = new ArrayList<>();
		try {
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class"))
							.forEach(p -> paths.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			} else {
				try (ZipFile jar = new ZipFile(root.toFile())) {
					for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements();) {
						String entry = entries.nextElement().getName();
						if (entry.endsWith(".class"))
							paths.add(entry);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't scan " + root, e);
		}
		return paths.stream().filter(p -> !p.startsWith("net/minecraft/") && !p.startsWith("net/minecraftforge/"))
				.map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.')).sorted().collect(Collectors.toList());
	}
}
