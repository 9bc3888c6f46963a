// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Returns the stack untouched, whereas Minecraft's makes the entity eat a food item and
	 * shrinks the stack.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public static class Properties {
		public Properties food(Object food) { return this; }
	}
}
