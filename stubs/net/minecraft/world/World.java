// Stand-in for Minecraft Forge 1.12.2: a world (one dimension), with the map storage of its save and its own storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World() {
		this(new MapStorage());
	}

	/**
	 * Another dimension of a save shares that save's map storage.
	 */
	public World(MapStorage mapStorage) {
		this.mapStorage = mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
