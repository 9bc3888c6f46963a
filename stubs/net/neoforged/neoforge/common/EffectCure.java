// Stand-in.
package net.neoforged.neoforge.common;

public interface EffectCure {}
