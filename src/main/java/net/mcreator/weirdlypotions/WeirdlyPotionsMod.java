/*
 * Mod entry point: its constructor hands the mod event bus to the item register and the mob-effect
 * register, so that the entries queued in each get attached.
 */
package net.mcreator.weirdlypotions;

import net.mcreator.weirdlypotions.init.WeirdlyPotionsModItems;
import net.mcreator.weirdlypotions.init.WeirdlyPotionsModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weirdly_potions_")
public class WeirdlyPotionsMod {
	public WeirdlyPotionsMod(IEventBus modEventBus) {
		WeirdlyPotionsModItems.REGISTRY.register(modEventBus);
		WeirdlyPotionsModMobEffects.REGISTRY.register(modEventBus);
	}
}
