/*
 * Registers a hostile mob with the mod, adds a natural spawn entry for it, and on the client binds
 * a renderer that draws it with the six-box model below and one texture sheet. The constructor
 * queues a builder for the entity entry, init adds spawning in a single biome, and preInit
 * installs the renderer. The entity class sets up its AI tasks, its attributes and a
 * player-collision hook. The model class supplies the geometry and a walk animation driven by the
 * limb-swing values the renderer passes in.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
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

public class MCreatorOfflander extends offhandedgamers.ModElement {

	/**
	 * Numeric id passed to the entity entry builder alongside the resource name; the builder needs
	 * it to differ from every other entity id this mod registers.
	 */
	public final static int ENTITYID = 39;
	public final static int ENTITYID_RANGED = 40;

	public MCreatorOfflander(offhandedgamers instance) {
		super(instance);

		// The entry is supplied lazily, so nothing is built until the mod consumes its entities
		// list. tracker(64, 1, true) sets a tracking range of 64, updates every tick and velocity
		// syncing, and the two egg numbers are the spawn egg's colours.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("offhandedgamers", "offlander"), ENTITYID).name("offlander").tracker(64, 1, true).egg(-4805498, -1137621)
					.build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds the one biome found under the registry name
		// "offhandedgamers:theofflands", so the mob spawns naturally only there.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("offhandedgamers:theofflands"))};
		// Spawn weight is 20 relative to other entries in the creature pool, and each spawn group
		// holds between 3 and 15 of these mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 15, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The annotation strips this method from the server side, where renderer and model classes do
	 * not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size; the texture method returns the same path for every
			// instance drawn.
			return new RenderLiving(renderManager, new Modelgirl(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("offhandedgamers:textures/offlander_texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first in each task list. The targeting entries pick any player,
			// then whoever hurt the mob, and the true flag also alerts nearby mobs of the same
			// kind. Priorities 3 to 6 cover wandering, idle looking, swimming and leaping at the
			// target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// The casts truncate toward zero, so a position of -2.7 becomes -2 rather than -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOfflanderPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the attributes before they are read. Each value is set only
			// when the lookup returns non-null, so a missing attribute is skipped instead of
			// throwing. The values 0, 0.3, 50 and 5 go to four different attributes.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Biped-shaped model built from six boxes, each held by its own part so it can be rotated on
	 * its own by the animation method.
	 */
	public static class Modelgirl extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftArm;
		public ModelRenderer rightArm;
		public ModelRenderer leftLeg;
		public ModelRenderer rightLeg;

		public Modelgirl() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes the texture offsets, then the box corner relative to the part, then
			// the sizes, an inflation of 0 and a mirror flag. The head spans x -4..4 and y 4..12.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 4.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 20, -4.0F, 12.0F, -3.0F, 8, 7, 6, 0.0F, true));

			leftArm = new ModelRenderer(this);
			// The left part sits at x -5 and its box runs 0..1, giving -5..-4. The right part sits
			// at 5 with a box of -1..0, giving 4..5, so the arms touch the body's -4..4 edges.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 22, 0.0F, 10.0F, -1.0F, 1, 6, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 44, 21, -1.0F, 10.0F, -1.0F, 1, 6, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			// Leg offsets of ±1.9 with boxes -2..1 and -1..2 give x spans of -3.9..-0.9 and
			// 0.9..3.9, which leaves a 1.8-unit gap between the legs.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 22, -2.0F, 7.0F, -2.0F, 3, 5, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 22, -1.0F, 7.0F, -2.0F, 3, 5, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all six parts at the renderer's scale and applies no transforms here, so every
			// pose comes from the angles set in the animation method.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		/**
		 * Writes the three angles into the part's three rotation fields; the animation method
		 * below sets the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians, so a 90-degree yaw becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same swing term with opposite signs, so one moves forward while
			// the other moves back. A limbSwingAmount of 0 leaves both at rest.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;

			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;

			// Adding π puts the right arm half a cycle out of phase with the left. The factors 2.0
			// and 0.5 multiply to 1, and 0.6662 makes the arms cycle more slowly than the legs,
			// which use a factor of 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}

}
