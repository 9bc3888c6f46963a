// Stand-in.
package net.minecraft.world.level;

public class Level {
	public boolean clientSide;
	public long gameTime;
	public long getGameTime() { return gameTime; }
	public boolean isClientSide() { return clientSide; }
}
