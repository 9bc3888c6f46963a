/*
 * Drinkable item that can be consumed even on a full hunger bar. Finishing its use runs the
 * Dwarven Whiskey procedure on the drinker, then the normal item finish.
 */
package net.mcreator.weirdlypotions.item;

import net.mcreator.weirdlypotions.procedures.DwarvenWhiskeyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DwarvenWhiskeyItem extends Item {
	public DwarvenWhiskeyItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure gets only the drinker, not the stack or level, and runs before the base
		// finish logic.
		DwarvenWhiskeyPlayerFinishesUsingItemProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
