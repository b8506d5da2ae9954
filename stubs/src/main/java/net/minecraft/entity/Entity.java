// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.Entity): only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class Entity implements ICommandSender {
	// world
	public World field_70170_p;
	// posX, posY, posZ
	public double field_70165_t, field_70163_u, field_70161_v;
	// motionX, motionY, motionZ
	public double field_70159_w, field_70181_x, field_70179_y;
	// rotationYaw, rotationPitch
	public float field_70177_z, field_70125_A;
	// isDead
	public boolean field_70128_L;
	// rand
	public Random field_70146_Z = new Random();
	// width, height
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	// isImmuneToFire
	protected boolean field_70178_ae;
	// ticksExisted
	public int field_70173_aa;
	private int fireTicks;
	private String customName = "";

	public Entity(World world) {
		this.field_70170_p = world;
	}

	// setSize
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	// setLocationAndAngles
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	// setDead
	public void func_70106_y() {
		field_70128_L = true;
	}

	// getPosition
	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	// getServer
	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	// onUpdate: one tick
	public void func_70071_h_() {
		func_70030_z();
	}

	// onEntityUpdate
	public void func_70030_z() {
		field_70173_aa++;
		if (fireTicks > 0)
			fireTicks--;
	}

	// fall: landed after falling distance blocks (living entities take fall damage)
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	// onCollideWithPlayer
	public void func_70100_b_(EntityPlayer player) {
	}

	// processInitialInteract: a player right-clicks this entity; true when something happened
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	// attackEntityFrom: plain entities take no damage
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// setFire (seconds); fire-immune entities do not burn
	public void func_70015_d(int seconds) {
		if (!field_70178_ae)
			fireTicks = Math.max(fireTicks, seconds * 20);
	}

	// getEyeHeight
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	// getLookVec: unit vector from yaw and pitch
	public Vec3d func_70040_Z() {
		float yaw = field_70177_z * 0.017453292F, pitch = field_70125_A * 0.017453292F;
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vec3d(-MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch),
				MathHelper.func_76134_b(yaw) * cosPitch);
	}

	// getHorizontalFacing: south at yaw 0, west at 90, north at 180, east at 270
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	// getName: the custom name, else the registered entity name, else the class's name
	@Override
	public String func_70005_c_() {
		if (!customName.isEmpty())
			return customName;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return getClass().getSimpleName();
	}

	// getDisplayName
	public ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	// isNonBoss
	public boolean func_184222_aU() {
		return true;
	}

	// addTrackingPlayer / removeTrackingPlayer: a player comes into / leaves tracking range (the
	// stand-in has no tracker; tests call these for the player in range)
	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	// getSoundCategory
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	// playSound at the entity, heard by everyone (null sounds are skipped, as the game does)
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume,
					pitch);
	}

	// dropItem(item, count)
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	// entityDropItem: an item entity at the entity's position, offsetY higher, with the usual pickup delay
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		field_70170_p.func_72838_d(item);
		return item;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_70005_c_() + "', " + field_70165_t + ", " + field_70163_u + ", "
				+ field_70161_v + "]";
	}
}
