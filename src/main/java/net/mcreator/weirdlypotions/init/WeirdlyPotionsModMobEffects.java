/*
 * Registers the Hungover status effect through a deferred register, so the HungoverMobEffect
 * instance is created only when the mob effect registry is filled.
 */
package net.mcreator.weirdlypotions.init;

import net.mcreator.weirdlypotions.potion.HungoverMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdlyPotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "weirdly_potions_");
	/**
	 * The holder resolves to the effect only once registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUNGOVER = REGISTRY.register("hungover", () -> new HungoverMobEffect());
}
