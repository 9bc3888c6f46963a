// Stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Number> {
	public int getInt(String key) { return getOrDefault(key, 0).intValue(); }
	public long getLong(String key) { return getOrDefault(key, 0).longValue(); }
	public void putInt(String key, int value) { put(key, value); }
	public void putLong(String key, long value) { put(key, value); }
}
