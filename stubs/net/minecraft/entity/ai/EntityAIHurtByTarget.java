// Stand-in for Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(Entity creature, boolean entityCallsForHelp) {
	}
}
