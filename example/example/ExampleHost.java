// The host's part, standing in for the game's mod loader: finds the @Mod class and the annotated
// classes among the compiled classes, runs the mod through its whole lifecycle on the client side,
// creates each registered renderer once, and prints what it registered.
package example;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.endgameplus.EndgamePlus;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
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
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ExampleHost {
	private static Object mod;
	/** The renderer made once from each registered factory, by entity class. */
	public static final Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + mod.getClass().getName());
		System.out.println("elements: " + ((EndgamePlus) mod).elements.getElements().size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(ExampleHost::isMods).count());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().stream().filter(ExampleHost::isMods).count());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValuesCollection().stream().filter(ExampleHost::isMods).count());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getValuesCollection().size());
		System.out.println("renderers: " + renderers.size());
		System.out.println("spawn entries: " + ForgeRegistries.BIOMES.getValuesCollection().stream()
				.mapToInt(b -> Stream.of(EnumCreatureType.values()).mapToInt(t -> b.func_76747_a(t).size()).sum()).sum());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (EntityArrow.class.isAssignableFrom(entry.getEntityClass()))
				System.out.println("projectile " + entry.getName() + ": drawn as "
						+ ((RenderSnowball<?>) renderers.get(entry.getEntityClass())).func_177082_d(null).func_77973_b().getRegistryName());
	}

	private static boolean isMods(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().func_110624_b().equals(Loader.activeModId);
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Class<?> type : compiledClasses()) {
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (Stream.of(type.getDeclaredFields()).anyMatch(f -> f.isAnnotationPresent(GameRegistry.ObjectHolder.class)))
				holders.add(type);
		}
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders(holders, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(new RenderManager())));
		return mod;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Class<?>> compiledClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}
}
