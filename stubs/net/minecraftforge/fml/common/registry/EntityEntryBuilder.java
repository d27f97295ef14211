// Stand-in for Forge's EntityEntryBuilder: the entry it builds is itself.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}
	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		entityClass = entity;
		return this;
	}
	public EntityEntryBuilder id(ResourceLocation id, int network) {
		registryName = id;
		networkId = network;
		return this;
	}
	public EntityEntryBuilder name(String entityName) {
		name = entityName;
		return this;
	}
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) {
		trackingRange = range;
		updateFrequency = frequency;
		sendsVelocityUpdates = velocityUpdates;
		return this;
	}
	public EntityEntryBuilder egg(int primary, int secondary) {
		primaryEggColor = primary;
		secondaryEggColor = secondary;
		return this;
	}
	public EntityEntry build() {
		return this;
	}
}
