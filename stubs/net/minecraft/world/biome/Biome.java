// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final List<SpawnListEntry> spawnableMonsterList = new ArrayList<>();
	static {
		for (String name : new String[] {"ocean", "plains", "desert", "hell"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnableMonsterList;
	}
	public static class SpawnListEntry {
		public Class<? extends Entity> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;
		public SpawnListEntry(Class<? extends Entity> entityClassIn, int weight, int groupCountMin, int groupCountMax) {
			entityClass = entityClassIn;
			itemWeight = weight;
			minGroupCount = groupCountMin;
			maxGroupCount = groupCountMax;
		}
	}
}
