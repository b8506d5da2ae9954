/*
 * Defines a ranged undead mob and its custom arrow projectile, registers both as entities, and on
 * the client attaches a renderer to each. The constructor queues two entry builders on the shared
 * mod instance, with ids taken from ENTITYID and ENTITYID_RANGED. When the mob's ranged AI task
 * fires, it calls func_82196_d, which spawns an EntityArrowCustom aimed at the target. The mob is
 * drawn with the Modelgasterblaster box model and the arrow is drawn as a flat item sprite. Damage
 * from arrows, potions and several built-in sources is refused before the normal damage path runs.
 */
package net.mcreator.offhandedgamers;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGasterBlasterMob extends offhandedgamers.ModElement {

	public MCreatorGasterBlasterMob(offhandedgamers instance) {
		super(instance);
		// The entries are supplied lazily, so the builders run only when the mod instance
		// registers its entities list; tracker(64, 1, true) means tracking range 64, an update
		// every tick, and velocity updates sent.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("offhandedgamers", "gasterblastermob"), ENTITYID).name("gasterblastermob")
					.tracker(64, 1, true).egg(-52, -13421773).build();
		});
		// Reuses the tracker settings of the mob so the arrow stays visible as far away as its
		// shooter.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("offhandedgamers", "entitybulletgasterblastermob"), ENTITYID_RANGED)
					.name("entitybulletgasterblastermob").tracker(64, 1, true).build();
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer registration must happen before the client creates any instance of these
		// entities, which is why it sits in preInit; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgasterblaster(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("offhandedgamers:textures/gasterblaster_texturemap_new.png");
					}
				});
		// The item argument is null because func_177082_d is overridden below to return the stack
		// that is drawn as the projectile sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorSkeleBlood.block, (int) (1));
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers run first, so striking back at whatever hurt the mob
			// (priority 1) takes precedence over seeking the nearest player (priority 2).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class<?>[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed factor 1.25, one shot every 20 ticks, and a maximum attack distance of 10
			// blocks; each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorSkeleBlood.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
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

		@Override
		protected void func_110147_ax() {
			// The super call registers the default attributes first; each one is then changed only
			// if it exists, so a missing attribute is skipped instead of causing a
			// NullPointerException. The base values set are 1, 0, 10 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Left empty because IRangedAttackMob requires the method, while this model has no arm
		 * pose to switch.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			// The arrow is created from the shooter, so its starting position comes from the mob;
			// d2 is therefore measured from the arrow's starting height and not from the mob's
			// feet.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item made from the SkeleBlood block, the same item func_146068_u
			// returns.
			this.func_145779_a(new ItemStack(MCreatorSkeleBlood.block, (int) (1)).func_77973_b(), 1);
		}
	}

	/**
	 * The constructor that takes only a World is needed so the entity registry can create the
	 * arrow reflectively on load and on the client; func_82196_d uses the shooter constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * These ids must not match any other entity id registered by this mod; the constructor above
	 * passes 62 to the mob entry and 63 to the arrow entry.
	 */
	public static final int ENTITYID = 62;

	public static final int ENTITYID_RANGED = 63;

	/**
	 * Nine box groups, each with its own pivot and fixed rotation in radians, all textured from
	 * one 128 by 128 texture map; the box texture offsets are pixel coordinates in that map.
	 */
	public static class Modelgasterblaster extends ModelBase {

		private final ModelRenderer mouthpieceLeft;
		private final ModelRenderer mouthpieceRight;
		private final ModelRenderer mouthpieceLeft2;
		private final ModelRenderer mouthpieceRight2;
		private final ModelRenderer Head;
		private final ModelRenderer Head2;
		private final ModelRenderer Head3;
		private final ModelRenderer HornLeft;
		private final ModelRenderer HornRight;

		public Modelgasterblaster() {
			field_78090_t = 128;
			field_78089_u = 128;

			mouthpieceLeft = new ModelRenderer(this);
			// A pivot y of 24 places the part's origin at the entity's feet in model space, so box
			// y offsets are measured upward as negative values from the ground.
			mouthpieceLeft.func_78793_a(-3.0F, 24.0F, 0.0F);
			setRotationAngle(mouthpieceLeft, 0.3491F, -0.6109F, 0.0F);
			mouthpieceLeft.field_78804_l.add(new ModelBox(mouthpieceLeft, 0, 13, 0.6383F, -1.3923F, -1.078F, 1, 1, 17, 0.0F,
					false));
			mouthpieceLeft.field_78804_l.add(new ModelBox(mouthpieceLeft, 19, 16, 0.6997F, -3.2162F, -1.1486F, 1, 2, 1, 0.0F,
					false));

			mouthpieceRight = new ModelRenderer(this);
			mouthpieceRight.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(mouthpieceRight, 0.3491F, 0.1745F, 0.0F);
			mouthpieceRight.field_78804_l.add(new ModelBox(mouthpieceRight, 19, 13, 0.9319F, -0.823F, 0.4864F, 1, 1, 16,
					0.0F, false));
			mouthpieceRight.field_78804_l.add(new ModelBox(mouthpieceRight, 0, 23, 1.0613F, -2.6929F, 0.5391F, 1, 2, 1, 0.0F,
					false));

			mouthpieceLeft2 = new ModelRenderer(this);
			mouthpieceLeft2.func_78793_a(-3.0F, 25.0F, 0.0F);
			setRotationAngle(mouthpieceLeft2, 1.2217F, -0.6109F, 0.0F);
			mouthpieceLeft2.field_78804_l.add(new ModelBox(mouthpieceLeft2, 18, 40, 0.8856F, 8.7693F, 9.6206F, 1, 1, 8, 0.0F,
					false));

			mouthpieceRight2 = new ModelRenderer(this);
			mouthpieceRight2.func_78793_a(-4.0F, 25.0F, 4.0F);
			setRotationAngle(mouthpieceRight2, 1.2217F, 0.1745F, 0.0F);
			mouthpieceRight2.field_78804_l.add(new ModelBox(mouthpieceRight2, 0, 40, 5.6176F, 6.8952F, 9.6664F, 1, 1, 8,
					0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Head, 0.7854F, -0.2618F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 31, 35, -5.0F, -2.0F, 9.0F, 11, 3, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 4, -2.0F, -2.0F, 6.0F, 1, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 19, 13, 0.0F, -2.0F, 7.0F, 1, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 2.0F, -2.0F, 6.0F, 1, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 23, 4.0F, -2.0F, 8.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 6, 13, -4.0F, -2.0F, 8.0F, 1, 1, 1, 0.0F, false));

			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Head2, 0.5236F, -0.2618F, 0.0F);
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 0, -7.0F, -6.0F, 12.0F, 15, 5, 8, 0.0F, false));

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Head3, 0.0873F, -0.2618F, 0.0F);
			Head3.field_78804_l.add(new ModelBox(Head3, 0, 31, -7.0F, -14.0F, 16.0F, 15, 6, 3, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 37, 13, -5.0F, -14.0F, 19.0F, 11, 5, 3, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 37, 21, -3.0F, -14.0F, 22.0F, 7, 4, 3, 0.0F, false));
			Head3.field_78804_l.add(new ModelBox(Head3, 19, 19, -1.0F, -14.0F, 25.0F, 3, 3, 3, 0.0F, false));

			HornLeft = new ModelRenderer(this);
			HornLeft.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(HornLeft, -0.5236F, -0.5236F, -0.4363F);
			HornLeft.field_78804_l.add(new ModelBox(HornLeft, 8, 13, 1.0F, -27.0F, 2.0F, 2, 8, 2, 0.0F, false));

			HornRight = new ModelRenderer(this);
			HornRight.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(HornRight, -0.6109F, 0.4363F, 0.0F);
			HornRight.field_78804_l.add(new ModelBox(HornRight, 0, 13, -3.0F, -27.0F, 6.0F, 2, 8, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			mouthpieceLeft.func_78785_a(scale);
			mouthpieceRight.func_78785_a(scale);
			mouthpieceLeft2.func_78785_a(scale);
			mouthpieceRight2.func_78785_a(scale);
			Head.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			HornLeft.func_78785_a(scale);
			HornRight.func_78785_a(scale);
		}

		/**
		 * Values are radians about the x, y and z axes, applied around the pivot set with
		 * func_78793_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
		}
	}

	/**
	 * Copies every biome the registry iterator returns into a new array in iteration order; an
	 * empty registry gives an array of length zero.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
