/*
 * Defines a harmful status effect that, while active, shifts three combat attributes by flat
 * amounts, shows bubble particles and plays a bubble pop sound when applied. The constructor sets
 * every fixed property, and the two overrides answer the game's queries for particles and for
 * which cures remove the effect.
 */
package net.mcreator.weirdlypotions.potion;

import java.util.Set;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class HungoverMobEffect extends MobEffect {
	public HungoverMobEffect() {
		super(MobEffectCategory.HARMFUL, -10735848);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bubble_column.bubble_pop")));
		// ADD_VALUE adds the amount to the attribute's base, so a base attack speed of 4.0 becomes
		// 3.95. Each modifier has its own id, so all three stay distinct on the same entity.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("weirdly_potions_", "effect.hungover_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("weirdly_potions_", "effect.hungover_1"), 0.25, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("weirdly_potions_", "effect.hungover_2"), 0.13, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return ParticleTypes.BUBBLE;
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Since super is not called, this set replaces the default cures, and exactly these three
		// cure kinds remove the effect.
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
