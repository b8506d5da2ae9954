/*
 * Defines a hostile mob called coolio and everything it needs to appear in game. The constructor
 * queues a supplier for its entity entry, init adds it to the MONSTER spawns of the biome named
 * offhandedgamers:theofflands, and the client-only preInit binds a RenderLiving that draws
 * Modelcoolio with one texture. EntityCustom fixes the mob's size, AI goals and four attribute
 * values, and when func_70645_a runs it sends its block coordinates and world to
 * MCreatorCoolioGamerMobDies. Modelcoolio builds six parts from boxes once in its constructor;
 * func_78087_a swings the head, arms and legs from its float arguments and func_78088_a draws the
 * parts.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorCoolio extends offhandedgamers.ModElement {

	/**
	 * Id given with the coolio resource location to EntityEntryBuilder.id; Forge expects each
	 * entity of the mod to have its own number.
	 */
	public static final int ENTITYID = 41;

	public static final int ENTITYID_RANGED = 42;

	public MCreatorCoolio(offhandedgamers instance) {
		super(instance);
		// Queuing a supplier means the entry is built only when the supplier is invoked.
		// tracker(64, 1, true) sets tracking range 64, update interval 1 and velocity updates on,
		// and the two egg ints are the spawn egg's primary and secondary colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("offhandedgamers", "coolio"), ENTITYID).name("coolio")
						.tracker(64, 1, true).egg(-16722918, -16348672).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("offhandedgamers:theofflands"))};

		// Weight 1 with group bounds of 1 and 1 means each spawn that picks this entry places
		// exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcoolio(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("offhandedgamers:textures/coolio_texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 420;
			field_70178_ae = false;
			func_94061_f(false);
			// EntityAIWander moves at speed factor 1.0, EntityAILeapAtTarget leaps with upward
			// motion 0.8 and EntityAIAttackMelee chases at 1.2 without long memory;
			// EntityAIHurtByTarget, the only entry on field_70715_bh, calls no helpers and
			// excludes no classes through its empty Class array.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				// The int casts truncate toward zero, which differs from flooring for negatives:
				// -3.7 becomes -3 where flooring gives -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				World world = this.field_70170_p;
				// The map handed to the procedure holds only the keys x, y, z and world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorCoolioGamerMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns it, so an absent one is
			// skipped rather than dereferenced as null; the values applied are 0, 0.5, 75 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

	}

	public static class Modelcoolio extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelcoolio() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture u and v, corner x, y, z, sizes along x, y, z, inflation and a
			// mirror flag, so this box spans -5 to 5 in x and z and -10 to 0 in y.
			head.field_78804_l.add(new ModelBox(head, 24, 11, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 36, 12, -2.0F, -6.0F, -2.0F, 4, 8, 4, 0.0F, true));
			head.field_78804_l.add(
					new ModelBox(head, 16, 47, -6.0F, -11.0F, -6.0F, 12, 5, 12, 0.0F, true));
			head.field_78804_l.add(
					new ModelBox(head, 0, 0, -13.0F, -7.0F, -6.0F, 7, 1, 12, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 31, -4.0F, 2.0F, -3.0F, 8, 10, 6, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(
					new ModelBox(leftArm, 32, 38, -11.0F, 0.0F, -2.0F, 12, 4, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(
					new ModelBox(rightArm, 32, 39, -1.0F, 0.0F, -2.0F, 12, 4, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			// Both legs get y 12 from func_78793_a, the same value at which the body box ends (2 +
			// 10).
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 48, -6.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 48, 2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));
			rightLeg.field_78804_l.add(
					new ModelBox(rightLeg, 0, 0, -12.0F, 11.0F, -4.0F, 20, 1, 9, 0.0F, false));
			rightLeg.field_78804_l
					.add(new ModelBox(rightLeg, 0, 0, -14.0F, 10.0F, -4.0F, 4, 1, 9, 0.0F, false));
			rightLeg.field_78804_l
					.add(new ModelBox(rightLeg, 0, 0, 7.0F, 10.0F, -4.0F, 4, 1, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.leftArm.func_78785_a(f5);
			this.rightArm.func_78785_a(f5);
			this.leftLeg.func_78785_a(f5);
			this.rightLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: an f3 of 90 yields about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(f) term with opposite signs, so they mirror
			// each other: with the term at 0.5 and f1 at 1, the left leg gets -0.5 and the right
			// 0.5.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Only the right arm adds π to the argument, and 2.0F times 0.5F is 1, so f1 is the
			// sole scale here, as for the legs.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F
					* f1 * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
