/*
 * Declares the mod's four items through a NeoForge deferred register. Each register call stores a
 * name and a constructor reference, the item object is built only when the item registry is
 * filled, and the returned DeferredItem handle resolves to it from then on.
 */
package net.mcreator.weirdlypotions.init;

import net.mcreator.weirdlypotions.item.DwarvenWhiskeyItem;
import net.mcreator.weirdlypotions.item.SweetBerryWineItem;
import net.mcreator.weirdlypotions.item.WhiskeyGlassItem;
import net.mcreator.weirdlypotions.item.WineGlassItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdlyPotionsModItems {
	/**
	 * Every item's registry name is this namespace joined with the path given below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("weirdly_potions_");
	public static final DeferredItem<Item> DWARVEN_WHISKEY = REGISTRY.register("dwarven_whiskey", DwarvenWhiskeyItem::new);
	public static final DeferredItem<Item> SWEET_BERRY_WINE = REGISTRY.register("sweet_berry_wine", SweetBerryWineItem::new);
	public static final DeferredItem<Item> WINE_GLASS = REGISTRY.register("wine_glass", WineGlassItem::new);
	public static final DeferredItem<Item> WHISKEY_GLASS = REGISTRY.register("whiskey_glass", WhiskeyGlassItem::new);
}
