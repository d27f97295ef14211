// Stand-in for Forge's EntityRegistry: the entity entries by name, and mob spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry extends LinkedHashMap<ResourceLocation, EntityEntry> {
	public void registerAll(EntityEntry... values) {
		for (EntityEntry value : values)
			put(value.registryName, value);
	}
	public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
