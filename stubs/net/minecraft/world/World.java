/* Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what this mod, its example and its tests use. */
package net.minecraft.world;

public class World {

	/** True on the client side. */
	public boolean field_72995_K;

	public World(boolean clientSide) {
		field_72995_K = clientSide;
	}
}
