// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	private final MapStorage field_72988_C = new MapStorage();
	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
