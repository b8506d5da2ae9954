// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.IRangedAttackMob): only what the mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	// attackEntityWithRangedAttack
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	// setSwingingArms
	void func_184724_a(boolean swingingArms);
}
