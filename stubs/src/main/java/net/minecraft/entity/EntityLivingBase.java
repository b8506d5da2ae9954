// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.EntityLivingBase): only what the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private float health;
	private boolean dead;
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	// hands (main, off) and armour (feet, legs, chest, head); the player keeps these in its inventory
	private final ItemStack[] handItems = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final ItemStack[] armorItems = { ItemStack.field_190927_a, ItemStack.field_190927_a,
			ItemStack.field_190927_a, ItemStack.field_190927_a };
	// activeItemStack, activeItemStackUseCount
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	// As in the game, the attributes are registered (by the subclass's override too) before the
	// subclass's own fields are set, and health starts at the max health.
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	// applyEntityAttributes
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	// getAttributeMap
	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	// getEntityAttribute: null when the entity has no such attribute
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	// getHealth / getMaxHealth (the max health attribute) / setHealth (kept within 0..max)
	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
	}

	// getCreatureAttribute
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	// isChild
	public boolean func_70631_g_() {
		return false;
	}

	// getSoundVolume, getSoundPitch, getHurtSound, getDeathSound
	protected float func_70599_aP() {
		return 1.0F;
	}

	protected float func_70647_i() {
		return (field_70146_Z.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	// attackEntityFrom: only on the server. Armour and Resistance lessen the damage (no hurt
	// cooldown). At 0 health the death sound plays and func_70645_a (onDeath) runs once; otherwise
	// the hurt sound plays.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0.0F)
			return false;
		func_70665_d(source, amount);
		if (health <= 0.0F) {
			func_184185_a(func_184615_bR(), func_70599_aP(), func_70647_i());
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), func_70647_i());
		}
		return true;
	}

	// damageEntity
	protected void func_70665_d(DamageSource source, float amount) {
		if (!source.func_76363_c()) {
			float armor = (float) func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
			// worn armour adds its material's protection and toughness, as its attribute modifiers do
			float toughness = 0.0F;
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemStack worn = slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR ? func_184582_a(slot) : ItemStack.field_190927_a;
				if (worn.func_77973_b() instanceof net.minecraft.item.ItemArmor
						&& ((net.minecraft.item.ItemArmor) worn.func_77973_b()).field_77881_a == slot) {
					armor += ((net.minecraft.item.ItemArmor) worn.func_77973_b()).field_77879_b;
					toughness += ((net.minecraft.item.ItemArmor) worn.func_77973_b()).field_189415_e;
				}
			}
			// the attributes cap armour at 30 and toughness at 20
			armor = Math.min(armor, 30.0F);
			toughness = Math.min(toughness, 20.0F);
			float reduction = MathHelper.func_76131_a(Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F)), 0.0F, 20.0F);
			amount = amount * (1.0F - reduction / 25.0F);
		}
		PotionEffect resistance = func_70660_b(MobEffects.field_76429_m);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		if (amount != 0.0F)
			func_70606_j(health - amount);
	}

	// onDeath: loot and, when a player killed it, the experience drop (one orb here); then the
	// entity is set dead. Subclasses run their own death handling around super.
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K) {
			func_70628_a(cause.func_76346_g() instanceof EntityPlayer, 0);
			int xp = func_70693_a(cause.func_76346_g() instanceof EntityPlayer ? (EntityPlayer) cause.func_76346_g() : null);
			if (xp > 0)
				field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, xp));
		}
		func_70106_y();
	}

	// dropFewItems
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	// getExperiencePoints
	protected int func_70693_a(EntityPlayer player) {
		return 0;
	}

	// fall: damage for every block past the third (Jump Boost lessens it)
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		PotionEffect jump = func_70660_b(MobEffects.field_76430_j);
		float saved = jump == null ? 0.0F : jump.func_76458_c() + 1;
		int damage = MathHelper.func_76123_f((distance - 3.0F - saved) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	// onUpdate: potion effects run down, the item in use counts down
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K)
			for (Iterator<PotionEffect> it = activePotions.values().iterator(); it.hasNext();)
				if (!it.next().func_76455_a(this))
					it.remove();
		if (func_184587_cj() && field_184628_bn > 0)
			field_184628_bn--;
	}

	// addPotionEffect: combines with an effect of the same potion already there
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = activePotions.get(effect.func_188419_a());
		if (old == null)
			activePotions.put(effect.func_188419_a(), new PotionEffect(effect.func_188419_a(), effect.func_76459_b(),
					effect.func_76458_c()));
		else
			old.func_76452_a(effect);
	}

	// getActivePotionEffect, isPotionActive, getActivePotionEffects, removePotionEffect, clearActivePotions
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return new ArrayList<>(activePotions.values());
	}

	// getItemStackFromSlot / setItemStackToSlot
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? handItems[slot.func_188454_b()]
				: armorItems[slot.func_188454_b()];
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND)
			handItems[slot.func_188454_b()] = stack;
		else
			armorItems[slot.func_188454_b()] = stack;
	}

	// getHeldItemMainhand / getHeldItemOffhand / getHeldItem / setHeldItem
	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	// setActiveHand: starts using the held item (a bow drawn, a gun aimed)
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cj())
			return;
		field_184627_bm = stack;
		field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		activeHand = hand;
	}

	// isHandActive, getActiveHand, getActiveItemStack, getItemInUseCount
	public boolean func_184587_cj() {
		return activeHand != null;
	}

	// stopActiveHand: releases the item in use (the item's func_77615_a gets the ticks left)
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	// resetActiveHand
	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}
}
