/*
 * Defines a wandering creature that fires arrows at its target, together with its arrow
 * projectile, and registers both as entities. It adds natural spawns in forest, taiga, jungle and
 * savanna biomes and binds client renderers for both entities. The constructor queues entity-entry
 * suppliers on the mod instance, init adds the spawn entries, and the client-only preInit
 * registers renderers keyed by the same two classes. On death the creature hands its truncated
 * block position and world to a separate procedure through a string-keyed map. The nested model
 * draws the body from boxes and swings legs and arms with walking speed.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPuzztreeMob extends offhandedgamers.ModElement {
	/**
	 * Numeric ids paired with the resource names below; the creature and its projectile each take
	 * their own.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public MCreatorPuzztreeMob(offhandedgamers instance) {
		super(instance);
		// Suppliers are stored rather than built here, so the entries are created only when the
		// mod instance runs them. Tracking range 64, an update every tick and velocity updates are
		// sent; egg adds a spawn egg using the two colour values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("offhandedgamers", "puzztreemob"), ENTITYID).name("puzztreemob")
				.tracker(64, 1, true).egg(-13369549, -256).build());
		// The projectile entry has no egg, so it gets no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("offhandedgamers", "entitybulletpuzztreemob"), ENTITYID_RANGED)
				.name("entitybulletpuzztreemob").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name when init runs.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")))};
		// Weight 1 with minimum and maximum group size 1, so it always spawns singly; CREATURE
		// places it in the passive spawn pool.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with a 0.5 shadow radius, drawing Modelpuzztree with one texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelpuzztree(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("offhandedgamers:textures/puzztree_texturemap.png");
				}
			};
		});
		// The item given to RenderSnowball is null, so the stack drawn in flight comes only from
		// the overridden method below.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// A stack of count 1 and metadata 1 of that block, shown as the
						// projectile's sprite.
						return new ItemStack(Blocks.field_150363_s, (int) (1), (int) (1));
					}
				});
	}
	/**
	 * Implementing IRangedAttackMob lets EntityAIAttackRanged call func_82196_d to fire.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall; killing it gives 100 experience, and it is not immune
			// to fire.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win when tasks compete; tasks that share mutex bits can't run at the
			// same time.
			this.field_70714_bg.func_75776_a(1, (new EntityAIWander(this, (double) 1.0)));
			this.field_70714_bg.func_75776_a(2, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(3, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(4, (new EntityAILeapAtTarget(this, (float) 0.8)));
			this.field_70714_bg.func_75776_a(5, (new EntityAIPanic(this, 1.2)));
			// Moves at 1.25 times speed while attacking, waits 20 ticks between shots and shoots
			// from up to 10 blocks.
			this.field_70714_bg.func_75776_a(1, (new EntityAIAttackRanged(this, (double) 1.25, 20, (float) 10)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means the default death drop yields no item.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A volume factor of 1 leaves sounds at normal loudness.
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure call below follows it.
			super.func_70645_a(source);
			{
				// The (int) cast truncates toward zero, so x = -3.7 gives -3, not the -4 of the
				// block underfoot.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				Entity entity = this;
				{
					// The keys must match the names the procedure reads from the map.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MCreatorPuzztreeMobMobDies.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is registered for this entity: armour 0, speed
			// 0.3, max health 50 (25 hearts), attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean par1) {
		}

		/**
		 * Builds a fresh arrow for each shot; flval plays no part in aim or speed.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow;
			entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// raise the aim with horizontal distance to make up for the arrow's drop
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Example: target 6 blocks off on x and 8 on z gives a horizontal distance of 10 and a
			// 2-block lift; velocity 1.6, inaccuracy 12.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			// The arrow exists in the world only after this spawn call.
			field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * A separate subclass gives the projectile its own entity id and renderer; each constructor
	 * passes straight to the tipped-arrow one.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses to rebuild the entity
		 * when loading or syncing.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Modelpuzztree extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelpuzztree() {
			// 64 by 64 texture; the box offsets below are read from this sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box gives texture offset, origin, size, no inflation and a mirror flag.
			body.field_78804_l.add(new ModelBox(body, 16, 33, -1.0F, 2.0F, -5.0F, 7, 6, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 38, 39, -4.0F, 8.0F, -5.0F, 3, 4, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 23, 20, -0.75F, 8.0F, -5.0F, 6, 4, 10, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 16, 31, -4.0F, 2.0F, -5.0F, 3, 3, 10, 0.0F, true));

			leftArm = new ModelRenderer(this);
			// Rotation points set the pivots: arms at shoulder height, legs at y 12 so they swing
			// from the hip.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -5.0F, -2.5F, -3.0F, 3, 3, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -1.75F, 11.0F, -3.0F, 2, 1, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, 1.5F, 0.0F, -1.0F, 2, 12, 2, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, 1.5F, 11.0F, -3.0F, 2, 1, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the render scale; every part is drawn at the same scale.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Sets rotation in radians about the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides degrees by 180/π to get radians: a 90-degree head yaw becomes π/2.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite phase: at f = 0 and f1 = 1, leftLeg is -1 radian and rightLeg
			// +1.
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms swing at frequency 0.6662 with amplitude 2 × 0.5 = 1 times f1; the π offset
			// puts them opposite each other, so at f = 0 rightArm is -f1 and leftArm +f1.
			rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1
					* 0.5F;
			leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
