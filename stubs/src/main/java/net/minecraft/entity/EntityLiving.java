// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.EntityLiving): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	// tasks, targetTasks: kept, never run (AI is the engine's part)
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	// experienceValue
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	// setNoAI / isAIDisabled
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	// getDropItem: what func_70628_a drops, 0 to 2 of (more with Looting); null drops nothing
	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3);
		if (lootingModifier > 0)
			count += field_70146_Z.nextInt(lootingModifier + 1);
		for (int i = 0; i < count; i++)
			func_145779_a(item, 1);
	}

	// getExperiencePoints: the experience value (when it is above 0)
	@Override
	protected int func_70693_a(EntityPlayer player) {
		return field_70728_aV;
	}

	// onInitialSpawn: first spawned in the world (natural spawn, spawn egg); returns the group data
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	// processInteract
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
