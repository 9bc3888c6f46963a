/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.weirdlypotions.item;

import net.minecraft.world.item.Item;

public class WineGlassItem extends Item {
	public WineGlassItem() {
		super(new Item.Properties());
	}
}
