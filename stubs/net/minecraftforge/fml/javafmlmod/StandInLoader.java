/*
 * Stand-in for Forge's mod loading (not Forge's code): loads the mod on the class path as the host
 * does when the game starts. It reads the mod id from META-INF/mods.toml, scans the mod's classes
 * for annotations, constructs its @Mod class while it is the mod being loaded, posts the registry
 * events (blocks, items, then features) on the mod's bus and fills the @ObjectHolder fields after
 * each, then posts a BiomeLoadingEvent for one biome on the game bus.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	/** In the order that their registry events are posted. */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(BLOCKS, ITEMS, FEATURES);
	/** The features of the one biome that loads. */
	public static final BiomeGenerationSettingsBuilder PLAINS = new BiomeGenerationSettingsBuilder();
	private static Object mod;

	private StandInLoader() {
	}

	/** Loads the mod once and returns the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId = readModId(modsToml);
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.of(Arrays.asList(scanData));
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modId, new EventBus());
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.getConstructor().newInstance();
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			post(registry);
			fillObjectHolders(scanData, loader);
		}
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(PLAINS));
		return mod;
	}

	private static <T> void post(ForgeRegistry<T> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}

	private static String readModId(URL modsToml) throws IOException {
		try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IOException("no modId under [[mods]] in " + modsToml);
			return matcher.group(1);
		}
	}

	/** The annotations on the classes under root and on their fields, as Forge's scan finds them. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type owner = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), owner, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	/**
	 * Writes each registered entry into its @ObjectHolder field. The class is initialised first, or
	 * its static initialiser would write null over the value.
	 */
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader loader) throws Exception {
		// A static final field takes no reflective write; Forge writes it through Unsafe, which the
		// mod's Java 8 build does not see, so it is reached by reflection here.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getMemberName() == null || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(name);
				if (field.getType().isInstance(value))
					putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
		}
	}

	/** Loads the mod and prints what each registry holds and each creative tab. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Blocks: " + BLOCKS.getKeys());
		System.out.println("Items: " + ITEMS.getKeys());
		System.out.println("Features: " + FEATURES.getKeys());
		System.out.println("Configured features: " + WorldGenRegistries.field_243653_e.func_148742_b());
		System.out.println("Rule test types: " + Registry.field_218363_D.func_148742_b());
		System.out.println("Plains underground ores: " + PLAINS.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " feature(s)");
		Map<ItemGroup, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation name : ITEMS.getKeys()) {
			ItemGroup tab = ITEMS.getValue(name).func_77640_w();
			if (tab != null)
				tabs.computeIfAbsent(tab, key -> new ArrayList<>()).add(name);
		}
		tabs.forEach((tab, items) -> System.out.println("Creative tab itemGroup." + tab.func_200300_c() + ", icon "
				+ tab.func_78016_d().func_77973_b().getRegistryName() + ": " + items));
	}
}
