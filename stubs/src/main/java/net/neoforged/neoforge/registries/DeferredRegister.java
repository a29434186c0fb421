// Stand-in for NeoForge 21.1's DeferredRegister: binds its entries when its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	private final Registry<R> registry;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends R>> entries = new LinkedHashMap<>();

	protected DeferredRegister(Registry<R> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	protected <H> H add(String name, Supplier<? extends R> supplier, Function<ResourceLocation, H> holder) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A repeated name silently replaces its entry here; NeoForge's DeferredRegister throws
		// IllegalArgumentException for a duplicate registration.
		entries.put(id, supplier);
		return holder.apply(id);
	}

	public void register(IEventBus bus) {
		// A second register call just adds another listener here, where NeoForge throws
		// IllegalStateException.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(name, supplier, DeferredBlock::new);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, supplier, DeferredItem::new);
		}
	}
}
