/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.weirdlypotions.item;

import net.minecraft.world.item.Item;

public class WhiskeyGlassItem extends Item {
	public WhiskeyGlassItem() {
		super(new Item.Properties());
	}
}
