// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> sup) { return queue(new DeferredHolder<>(), sup); }
	/**
	 * Runs each queued supplier at once and ignores the bus, whereas NeoForge's only subscribes to
	 * the bus's registry event.
	 */
	public void register(Object bus) { forEach(Runnable::run); }
	<I, H extends DeferredHolder<?, I>> H queue(H holder, Supplier<I> sup) { add(() -> holder.value = sup.get()); return holder; }
	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> sup) { return queue(new DeferredItem<>(), sup); }
	}
}
