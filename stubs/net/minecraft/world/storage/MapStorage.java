// Stand-in for Minecraft's MapStorage: saved data by name.
package net.minecraft.world.storage;

import java.util.HashMap;

public class MapStorage extends HashMap<String, WorldSavedData> {
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		return get(dataIdentifier);
	}
	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		put(dataIdentifier, data);
	}
}
