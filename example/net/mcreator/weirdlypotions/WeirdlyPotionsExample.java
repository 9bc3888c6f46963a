// Does the game's part: loads the mod, then a player drinks a Dwarven Whiskey at each game tick given.
package net.mcreator.weirdlypotions;

import net.mcreator.weirdlypotions.init.WeirdlyPotionsModItems;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;

public class WeirdlyPotionsExample {
	public static LivingEntity drink(String... ticks) {
		// Must run first: registering fills the holders, so DWARVEN_WHISKEY.get() gives null
		// before it.
		new WeirdlyPotionsMod(BusBuilder.builder().build());
		LivingEntity player = new LivingEntity();
		for (String tick : ticks) {
			// Each argument must parse as a long, else NumberFormatException.
			player.level.gameTime = Long.parseLong(tick);
			WeirdlyPotionsModItems.DWARVEN_WHISKEY.get().finishUsingItem(null, player.level, player);
		}
		return player;
	}

	public static void main(String[] args) {
		System.out.println(drink(args).effects);
	}
}
