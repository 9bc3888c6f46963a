// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { ATTACK_SPEED, KNOCKBACK_RESISTANCE, EXPLOSION_KNOCKBACK_RESISTANCE }
