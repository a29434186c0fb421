// Stand-in for the FML loader: loads the one mod on the class path as the game host would.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	/** Constructs the mod, subscribes its handlers, fills the registries and runs common setup. Returns the mod id. */
	public static String load() throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource(MODS_TOML).toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> forName(root.relativize(file))).toList();
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only the first modId in the TOML is matched, so one mod is built; FML builds every
			// mod the file lists.
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new FMLCommonSetupEvent());
		return modId.group(1);
	}

	private static Class<?> forName(Path classFile) {
		String name = classFile.toString().replace(classFile.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads the mod, then shows each item named in the arguments as the game would use it. */
	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println("Loaded " + modId + ": " + BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + BuiltInRegistries.ITEM.keySet().size() + " items");
		for (String arg : args) {
			int colon = arg.indexOf(':');
			Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(colon < 0 ? modId : arg.substring(0, colon), arg.substring(colon + 1)));
			if (item == null) {
				System.out.println(arg + ": no such item");
				continue;
			}
			String places = item instanceof BlockItem blockItem ? ", places " + blockItem.getBlock().getClass().getSimpleName() : "";
			int burnTime = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime();
			System.out.println(arg + ": " + item.getClass().getSimpleName() + places + ", compost chance " + ComposterBlock.COMPOSTABLES.getOrDefault(item, 0f) + ", burn time " + burnTime);
		}
	}
}
