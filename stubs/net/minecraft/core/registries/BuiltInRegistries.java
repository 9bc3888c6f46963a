// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final java.util.Map<?, ?> SOUND_EVENT = java.util.Map.of();
}
