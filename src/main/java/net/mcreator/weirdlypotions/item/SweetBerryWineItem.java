/*
 * Plain food item with no behavior of its own, edible even when the eater is not hungry.
 */
package net.mcreator.weirdlypotions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryWineItem extends Item {
	public SweetBerryWineItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}
}
