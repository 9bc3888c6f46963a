/*
 * Runs when an entity finishes drinking dwarven whiskey. It counts drinks taken in quick
 * succession in the entity's persistent data and grants a short speed boost. On the seventh rapid
 * drink it applies a set of penalties and restarts the count.
 */
package net.mcreator.weirdlypotions.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DwarvenWhiskeyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			long now = entity.level().getGameTime();
			int count = entity.getPersistentData().getInt("whiskeyCount");
			long last = entity.getPersistentData().getLong("whiskeyLastTick");
			// A gap over 1200 ticks (one minute at 20 ticks per second) starts a fresh streak.
			// Drinks at ticks 0, 1000 and 2000 give a count of 3, while a gap of 1201 resets the
			// count to 1.
			if (now - last > 1200)
				count = 0;
			count++;
			entity.getPersistentData().putInt("whiskeyCount", count);
			entity.getPersistentData().putLong("whiskeyLastTick", now);
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 1));
		// Count 7 is the first to pass this check. Resetting both keys here means the next drink
		// starts again at 1.
		if ((entity.getPersistentData().getInt("whiskeyCount")) > 6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 1));
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 1));
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 600, 0));
				entity.getPersistentData().putInt("whiskeyCount", 0);
				entity.getPersistentData().putLong("whiskeyLastTick", entity.level().getGameTime());
			}
		}
	}
}
