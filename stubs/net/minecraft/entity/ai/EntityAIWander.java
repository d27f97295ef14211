// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander {
	public EntityAIWander(Entity creature, double speed) {
	}
}
