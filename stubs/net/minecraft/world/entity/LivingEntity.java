// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();
	/**
	 * Appends every instance to the list, unlike Minecraft, which keeps one instance per effect
	 * type and merges new ones into it.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
