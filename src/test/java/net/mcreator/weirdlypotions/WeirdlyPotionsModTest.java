/*
 * Runs the example with drinks at tick 0 and at ticks 1300 through 1900, and expects the eleventh
 * recorded effect to be confusion for 600 ticks at amplifier 0.
 */
package net.mcreator.weirdlypotions;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.Test;

public class WeirdlyPotionsModTest {
	@Test
	public void seventhWhiskeyWithinTheWindowBringsTheHangover() {
		assertEquals(new MobEffectInstance(MobEffects.CONFUSION, 600, 0), WeirdlyPotionsExample.drink("0", "1300", "1400", "1500", "1600", "1700", "1800", "1900").effects.get(10));
	}
}
