/*
 * Defines a mob with a boss bar, along with its model and renderer, and registers them. The
 * constructor queues an entity entry with id 60 and a spawn egg. On the client only, preInit binds
 * the entity class to a RenderLiving built on Modelwaluigi with a fixed texture. EntityCustom
 * sends its hurt, death and first-spawn hooks to separate procedure classes, each time filling a
 * map with its truncated block position and its world. It also updates a server boss bar with a
 * ratio of two of its own values every tick. Modelwaluigi builds six boxed parts in its
 * constructor and swings the legs and arms from the limb-swing inputs.
 */
package net.mcreator.offhandedgamers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWaluigi extends offhandedgamers.ModElement {
	/**
	 * Numeric id paired with the "waluigi" resource location in the entity entry built below.
	 */
	public static final int ENTITYID = 60;
	public static final int ENTITYID_RANGED = 61;

	public MCreatorWaluigi(offhandedgamers instance) {
		super(instance);
		// This adds a supplier, not a built entry, so the builder only runs when the collection is
		// consumed. The tracker arguments are range 64, update frequency 1 and velocity updates
		// on, and the two egg ints are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("offhandedgamers", "waluigi"), ENTITYID).name("waluigi").tracker(64, 1, true)
				.egg(-10092340, -13312).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The lambda is a factory, so each render
		// manager gets a new RenderLiving with its own Modelwaluigi, using 0.5 as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelwaluigi(), 0.5f) {
				// Builds a new ResourceLocation on every call, though the texture path is the same
				// for every instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("offhandedgamers:textures/waluigitexturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		/**
		 * Built once per entity from func_145748_c_() while fields are initialised, before the
		 * constructor body runs, as a purple bar split into ten notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_10);

		public EntityCustom(World world) {
			super(world);
			// Passes 0.6 by 1.8 to func_70105_a before any AI task is added.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 200;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Every task goes into field_70714_bg except the hurt-by-target entry, which goes into
			// field_70715_bh. Wander and mate share priority 3. The melee attack uses speed 1.2
			// with its long-memory flag set.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorWaluigiHat.helmet in a one-item stack and returns that stack's item,
			// so the result depends on the holder field having been filled by the registry.
			return new ItemStack(MCreatorWaluigiHat.helmet, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the SoundEvent registry by name on every
			// call rather than keeping it.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.waluigi.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.waluigi.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.waluigi.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed value of 1, whatever the entity's state.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is cast to int, which truncates toward zero, so a coordinate of -3.7
			// becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The hurt procedure runs before any damage source is filtered, so it fires even
				// for hits that are then refused below.
				MCreatorWaluigiMobIsHurt.executeProcedure($_dependencies);
			}

			// Damage whose func_76364_f() entity is an arrow, and the four fixed sources below,
			// return false without reaching super. Every other source falls through to the
			// superclass with the original amount.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// Super runs first, so the procedure runs after the base handling. The map carries
			// only x, y, z and world, not the entity.
			super.func_70645_a(source);

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorWaluigiMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The spawn procedure runs after super with the same four keys. Super's return value
			// is discarded and the incoming livingdata is returned as is.
			super.func_180482_a(difficulty, livingdata);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorWaluigiOnInitialMobSpawn.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist. Each null check skips an attribute
			// that is not registered; otherwise the base values are set to 0, 0.6, 500 and 8 in
			// turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Creates a new instance in the parent's world. func_90011_a below delegates here, so a
		 * child is always this same class.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3 otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only a stack whose item is the very same object as Items.field_151074_bl is
			// accepted; a null stack gives false.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one helmet item whatever par1 holds.
			this.func_145779_a(new ItemStack(MCreatorWaluigiHat.helmet, (int) (1)).func_77973_b(), 1);
		}

		public boolean func_184222_aU() {
			return false;
		}

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Super runs before the player is handed to bossInfo, and the paired hook below calls
			// the other bossInfo method in the same order.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updates the bar after super on each tick, using the quotient of the two values; for
			// example, 250 over 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Six parts, each a ModelRenderer holding boxes in model units. The boxes carry their own
	 * offsets, so most pivots sit at the same point.
	 */
	public static class Modelwaluigi extends ModelBase {
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public Modelwaluigi() {
			// Sets both texture-size fields to 128; every box's u,v offsets below are read against
			// this size.
			field_78090_t = 128;
			field_78089_u = 128;

			leftLeg = new ModelRenderer(this);
			// Each ModelBox takes texture u and v, a corner x, y, z, sizes along x, y and z, an
			// inflate amount and a mirror flag. Legs, body, head and left arm all pivot at 0, 24,
			// 0.
			leftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 48, 76, -6.0F, -29.0F, 0.0F, 4, 27, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 6, -6.0F, -3.0F, -5.0F, 4, 2, 3, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 52, 25, -6.0F, -2.0F, -3.0F, 4, 2, 8, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 32, 68, 2.0F, -29.0F, 0.0F, 4, 27, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 76, 25, 2.0F, -2.0F, -3.0F, 4, 2, 8, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 11, 2.0F, -3.0F, -5.0F, 4, 2, 3, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 62, 64, -6.0F, -41.0F, 0.0F, 12, 12, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 35, 37, -5.0F, -43.0F, -8.0F, 10, 2, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 35, -5.0F, -50.0F, -8.0F, 10, 2, 15, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 47, 7, -5.0F, -57.0F, -4.0F, 10, 7, 11, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 37, -5.0F, -48.0F, 1.0F, 10, 5, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 54, -4.0F, -48.0F, -3.0F, 8, 5, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, -58.0F, -9.0F, 12, 1, 17, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, -6.0F, -61.0F, -6.0F, 12, 3, 14, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 80, -1.0F, -52.0F, -13.0F, 2, 2, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.0F, -53.0F, -9.0F, 2, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 25, -2.0F, -52.0F, -9.0F, 4, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 35, 35, -12.0F, -51.0F, -6.0F, 24, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 0, -7.0F, -53.0F, 0.0F, 14, 3, 1, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 52, -10.0F, -39.0F, 0.0F, 4, 33, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 79, 48, -11.0F, -11.0F, -1.0F, 6, 6, 6, 0.0F, false));

			rightArm = new ModelRenderer(this);
			// The right arm reuses the left arm's box offsets but pivots at x 16, so its shaft
			// spans x 6 to 10 instead of -10 to -6, mirroring the left arm.
			rightArm.func_78793_a(16.0F, 24.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 52, -10.0F, -39.0F, 0.0F, 4, 33, 4, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 78, 0, -11.0F, -11.0F, -1.0F, 6, 6, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all six parts at scale f5; the other inputs are not read here.
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
		}

		/**
		 * Writes the given part's three rotation fields directly, with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Angles arrive in degrees and are divided by 180/π, so a yaw of 90 becomes about
			// 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs, and the right arm's phase is
			// shifted by π, so each pair of limbs swings against itself. With limbSwing 0 and
			// amount 1, the left leg gets -1, the right leg 1, the right arm -1 and the left arm
			// 1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			// The factors 2.0 and 0.5 cancel, so the arm amplitude equals limbSwingAmount, at
			// 0.6662 times the leg frequency.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
