// Stand-in.
package net.minecraft.world.effect;

import java.util.Set;

import net.neoforged.neoforge.common.EffectCure;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(Object sound) { return this; }
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { return this; }
	/**
	 * Returns null here, whereas Minecraft builds particle options from the effect's color.
	 */
	public Object createParticleOptions(MobEffectInstance effect) { return null; }
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effect) {}
}
