// Stand-in host (not Forge): loads the one @Mod on the class path the way Forge does, and no more.
package standin;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class Loader {
	private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.ISO_8859_1);
	private static Object mod;
	private static Throwable failure;

	private Loader() {
	}

	public static void main(String[] args) {
		load();
	}

	// Loads the mod once per JVM and returns its @Mod instance. A load that failed is not retried (the
	// registries are half filled): later calls report the first failure.
	public static synchronized Object load() {
		if (failure != null)
			throw new IllegalStateException("Loading the mod failed", failure);
		if (mod == null) {
			try {
				mod = doLoad();
			} catch (ReflectiveOperationException | RuntimeException | Error e) {
				failure = e;
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				if (e instanceof Error)
					throw (Error) e;
				throw new IllegalStateException(e);
			}
		}
		return mod;
	}

	private static Object doLoad() throws ReflectiveOperationException {
		ClassLoader cl = Host.classLoader();
		Set<String> classNames = new TreeSet<>();
		Set<String> candidates = new LinkedHashSet<>();
		scanClassPath(classNames, candidates);
		List<Class<?>> mods = new ArrayList<>();
		for (String name : candidates) {
			Class<?> c = Class.forName(name, false, cl);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
		}
		// Exactly one @Mod is accepted; Forge loads every mod it finds.
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods);
		Class<?> modClass = mods.get(0);
		String modId = modClass.getAnnotation(Mod.class).modid();
		String pkg = modClass.getPackage().getName() + ".";

		// Vanilla objects exist, under "minecraft:", before any mod code runs.
		Host.activeModId = "minecraft";
		Blocks.bootstrap();
		Items.bootstrap();
		MobEffects.bootstrap();
		Enchantments.bootstrap();
		Biomes.bootstrap();
		SoundEvents.bootstrap();

		List<Class<?>> modClasses = new ArrayList<>();
		// Proxies and holders are taken only from classes under the @Mod class's package; Forge
		// finds these annotations in any class it scans.
		for (String name : classNames)
			if (name.startsWith(pkg))
				modClasses.add(Class.forName(name, false, cl));

		Host.activeModId = modId;
		try {
			// Construction: the instance, its @Mod.Instance fields and the @SidedProxy fields (client side).
			Object instance = modClass.getDeclaredConstructor().newInstance();
			// Only the @Mod class's own fields are filled, and the annotation's value is ignored;
			// Forge fills @Mod.Instance fields in any class, with the value naming which mod's
			// instance goes there.
			for (Field f : modClass.getDeclaredFields())
				if (f.isAnnotationPresent(Mod.Instance.class))
					set(f, Modifier.isStatic(f.getModifiers()) ? null : instance, instance);
			List<Field> holders = new ArrayList<>();
			for (Class<?> c : modClasses) {
				for (Field f : c.getDeclaredFields()) {
					if (!Modifier.isStatic(f.getModifiers()))
						continue;
					SidedProxy proxy = f.getAnnotation(SidedProxy.class);
					if (proxy != null) {
						String side = proxy.clientSide().isEmpty() ? f.getType().getName() : proxy.clientSide();
						set(f, null, Class.forName(side, true, cl).getDeclaredConstructor().newInstance());
					}
					// A field counts as a holder only when it carries @ObjectHolder itself; Forge
					// also fills the public static final fields of a class annotated
					// @ObjectHolder.
					if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(f);
				}
			}
			// A holder's class is initialized first, so its own initializer can't null the field afterwards.
			for (Field f : holders)
				Class.forName(f.getDeclaringClass().getName(), true, cl);

			fire(instance, new FMLPreInitializationEvent());

			// Register events go out for these five registries only; Forge fires them for every
			// registry, so potions and enchantments get no Register event here.
			register(ForgeRegistries.BLOCKS, "blocks", holders, modId);
			register(ForgeRegistries.ITEMS, "items", holders, modId);
			register(ForgeRegistries.BIOMES, "biomes", holders, modId);
			register(ForgeRegistries.ENTITIES, "entities", holders, modId);
			register(ForgeRegistries.SOUND_EVENTS, "soundevents", holders, modId);

			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(instance, new FMLInitializationEvent());
			fire(instance, new FMLPostInitializationEvent());
			// Fired straight after post-initialization; Forge fires it each time a server starts,
			// once loading is done.
			fire(instance, new FMLServerStartingEvent());

			report(modId, holders);
			return instance;
		} finally {
			Host.activeModId = "minecraft";
		}
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(
			IForgeRegistry<T> registry, String name, List<Field> holders, String modId) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft", name), registry));
		for (Field f : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			T value = registry.getValue(holderName(f, modId));
			if (value == null)
				continue; // Forge leaves the holder as it is when nothing has the name
			if (!f.getType().isInstance(value))
				throw new IllegalStateException("ObjectHolder " + f + ": " + value.getClass().getName()
						+ " registered as " + holderName(f, modId) + " does not fit the field");
			set(f, null, value);
		}
	}

	private static ResourceLocation holderName(Field f, String modId) {
		String v = f.getAnnotation(GameRegistry.ObjectHolder.class).value();
		return v.indexOf(':') < 0 ? new ResourceLocation(modId, v) : new ResourceLocation(v);
	}

	// Calls the mod's @Mod.EventHandler methods that take this event.
	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		for (Class<?> c = instance.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(Mod.EventHandler.class) || m.getParameterCount() != 1
						|| !m.getParameterTypes()[0].isInstance(event))
					continue;
				m.setAccessible(true);
				try {
					m.invoke(instance, event);
				} catch (InvocationTargetException e) {
					Throwable t = e.getCause();
					if (t instanceof RuntimeException)
						throw (RuntimeException) t;
					if (t instanceof Error)
						throw (Error) t;
					throw e;
				}
			}
		}
	}

	private static void report(String modId, List<Field> holders) {
		Host.print("[loader] " + modId + ": " + count(ForgeRegistries.ITEMS, modId) + " items, "
				+ count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.BIOMES, modId)
				+ " biomes, " + count(ForgeRegistries.ENTITIES, modId) + " entities, "
				+ count(ForgeRegistries.SOUND_EVENTS, modId) + " sounds");
		for (Field f : holders) {
			try {
				f.setAccessible(true);
				if (f.get(null) == null)
					Host.print("[loader] ObjectHolder still null: " + f.getDeclaringClass().getSimpleName() + "."
							+ f.getName() + " (" + holderName(f, modId) + ")");
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		Set<String> missing = new LinkedHashSet<>();
		for (ModelLoader.Binding b : ModelLoader.getBindings()) {
			ModelResourceLocation m = b.model;
			String path = "assets/" + m.func_110624_b() + "/models/item/" + m.func_110623_a() + ".json";
			if (missing.add(path) && !Host.hasResource(path))
				Host.print("[loader] item model missing: " + path + " (" + b.item.getRegistryName() + ")");
		}
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count();
	}

	// Static final holders need Unsafe, as Forge's injection does.
	private static void set(Field f, Object target, Object value) throws ReflectiveOperationException {
		if (target != null || !Modifier.isFinal(f.getModifiers())) {
			f.setAccessible(true);
			f.set(target, value);
			return;
		}
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe unsafe = (Unsafe) uf.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	// Class names on the class path (directories, jars, and the jars a manifest Class-Path names, as
	// surefire's booter jar does), and those whose bytes mention @Mod.
	private static void scanClassPath(Set<String> classNames, Set<String> candidates) {
		Set<Path> seen = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!entry.isEmpty())
				scan(Paths.get(entry).toAbsolutePath().normalize(), seen, classNames, candidates);
		// A launcher such as Maven's exec:java puts the mod on its own class loader's URLs instead.
		if (Host.classLoader() instanceof URLClassLoader)
			for (URL url : ((URLClassLoader) Host.classLoader()).getURLs())
				if ("file".equals(url.getProtocol()))
					try {
						scan(Paths.get(url.toURI()).toAbsolutePath().normalize(), seen, classNames, candidates);
					} catch (URISyntaxException e) {
						throw new IllegalArgumentException(e);
					}
	}

	private static void scan(Path entry, Set<Path> seen, Set<String> classNames, Set<String> candidates) {
		if (!seen.add(entry) || !Files.exists(entry))
			return;
		try {
			if (Files.isDirectory(entry)) {
				try (Stream<Path> files = Files.walk(entry)) {
					for (Path p : (Iterable<Path>) files::iterator) {
						String rel = entry.relativize(p).toString().replace(File.separatorChar, '/');
						if (rel.endsWith(".class") && !rel.endsWith("module-info.class"))
							found(rel, Files.readAllBytes(p), classNames, candidates);
					}
				}
				return;
			}
			try (JarFile jar = new JarFile(entry.toFile())) {
				Manifest mf = jar.getManifest();
				String cp = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
				Enumeration<JarEntry> es = jar.entries();
				while (es.hasMoreElements()) {
					JarEntry e = es.nextElement();
					String n = e.getName();
					if (n.endsWith(".class") && !n.startsWith("META-INF/") && !n.endsWith("module-info.class"))
						try (InputStream in = jar.getInputStream(e)) {
							found(n, in.readAllBytes(), classNames, candidates);
						}
				}
				if (cp != null)
					for (String ref : cp.trim().split("\\s+"))
						if (!ref.isEmpty())
							scan(classPathRef(entry, ref), seen, classNames, candidates);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path classPathRef(Path jar, String ref) {
		try {
			return Paths.get(jar.getParent().toUri().resolve(ref)).toAbsolutePath().normalize();
		} catch (RuntimeException e) {
			return jar.resolveSibling(ref).toAbsolutePath().normalize();
		}
	}

	private static void found(String path, byte[] bytes, Set<String> classNames, Set<String> candidates) {
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		classNames.add(name);
		if (contains(bytes, MOD_DESCRIPTOR))
			candidates.add(name);
	}

	private static boolean contains(byte[] hay, byte[] needle) {
		outer: for (int i = 0; i <= hay.length - needle.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (hay[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}
}
