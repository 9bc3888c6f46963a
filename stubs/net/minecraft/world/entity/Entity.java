// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level level = new Level();
	private final CompoundTag persistentData = new CompoundTag();
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
}
