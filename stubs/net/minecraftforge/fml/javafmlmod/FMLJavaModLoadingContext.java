// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	private static final List<Consumer> LISTENERS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * The type argument is ignored, so every listener gets every Register event that main creates,
	 * unlike Forge, which passes a generic event only to listeners added for its type.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		LISTENERS.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(Item.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.')));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
				for (Consumer listener : LISTENERS)
					listener.accept(event);
				LISTENERS.clear();
				for (Item item : event.entries)
					ITEMS.put(type.getAnnotation(Mod.class).value() + ":" + item.registryName, item);
			}
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), ITEMS.get(holder.getAnnotation(ObjectHolder.class).value()));
		ITEMS.keySet().forEach(System.out::println);
	}
}
