// Stand-in for Minecraft 1.12.2 (net.minecraft.util.DamageSource): only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

// The cause of some damage: a type, and for hits by entities the entity dealing it directly
// (immediate source) and the one responsible (true source, e.g. an arrow's shooter).
public class DamageSource {
	// LIGHTNING_BOLT, DROWN, CACTUS, FALL, GENERIC
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

	// damageType
	public final String field_76373_n;
	private Entity immediateSource, trueSource;
	private boolean unblockable;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	private static DamageSource byEntity(String type, Entity immediate, Entity responsible) {
		DamageSource source = new DamageSource(type);
		source.immediateSource = immediate;
		source.trueSource = responsible;
		return source;
	}

	// causeMobDamage, causePlayerDamage, causeArrowDamage
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return byEntity("mob", mob, mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return byEntity("player", player, player);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return byEntity("arrow", arrow, shooter);
	}

	// setDamageBypassesArmor / isUnblockable
	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return unblockable;
	}

	// getImmediateSource, getTrueSource
	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
