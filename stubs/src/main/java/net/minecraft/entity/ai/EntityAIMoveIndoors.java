// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIMoveIndoors): only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
