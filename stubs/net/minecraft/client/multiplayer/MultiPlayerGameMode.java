// Stand-in for the game's class.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	private int destroyDelay;
}
