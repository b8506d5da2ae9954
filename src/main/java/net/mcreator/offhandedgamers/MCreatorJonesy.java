/*
 * Defines a hostile mob and how it looks on the client. The constructor queues an entity entry on
 * the shared mod instance, init adds natural spawns in every biome the registry holds, and the
 * client-only preInit binds a renderer that draws Modeljonesy with one fixed texture. EntityCustom
 * holds the AI tasks, attribute bases, sounds and drops. Modeljonesy builds six box-based parts
 * once and re-poses the head, legs and arms each frame from the movement values it is given.
 */
package net.mcreator.offhandedgamers;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJonesy extends offhandedgamers.ModElement {
	/**
	 * Numeric id registered together with the offhandedgamers:jonesy key in the constructor below.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;
	public MCreatorJonesy(offhandedgamers instance) {
		super(instance);
		// The entry is built inside a supplier, so nothing is created until the mod instance
		// drains its entities list. tracker(64, 1, true) gives a 64-block tracking range, an
		// update every tick and velocity syncing, and the egg takes two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("offhandedgamers", "jonesy"), ENTITYID).name("jonesy").tracker(64, 1, true)
				.egg(-13261, -6711040).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses weight 10 with a minimum and maximum group size of 1, so each spawn places a single
		// mob. It goes in the CREATURE category and covers every biome found in the registry when
		// init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration order into an array for the varargs spawn call; an empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory receives the render manager and pairs a fresh Modeljonesy with
		// a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeljonesy(), 0.5f) {
				// Returns the same texture for any entity passed, so every instance is drawn
				// identically.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("offhandedgamers:textures/jonesy_texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks get priorities 1 to 5 in the order added: wander, look idle, swim, leap at
			// 0.8f, then melee at speed 1.2 with its memory flag set. Lower numbers take
			// precedence when two tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the drop item is whatever
		 * MCreatorIronBullet.block holds at call time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorIronBullet.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the hurt sound by key in the sound registry on every call; the damage source
		 * argument is not consulted.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.jonesy.hurt"));
		}

		/**
		 * The death sound comes from its own registry key, which is looked up on each call.
		 */
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.jonsey.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against the shared DamageSource.field_76369_e instance. That
			// one source is refused with false before the superclass sees it, and every other
			// source goes through the inherited handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the inherited attributes exist. Each attribute is
			// then fetched and null-checked, so a missing one is skipped instead of throwing,
			// before its base is set to 1.5, 0.5, 100 or 10 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * Drops one MCreatorDiamondBullet item; par1 is not read, and the count passed is always
		 * 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorDiamondBullet.block, (int) (1)).func_77973_b(), 1);
		}

	}

	/**
	 * Six independent parts. All pivot at y 24, and their boxes extend upward through negative y
	 * offsets; only the left leg's pivot is moved sideways.
	 */
	public static class Modeljonesy extends ModelBase {
		private final ModelRenderer rightLeg;
		private final ModelRenderer body;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer head;

		public Modeljonesy() {
			// Set before any box is added, since each ModelBox maps its texture offsets against
			// these 64 by 64 dimensions when it is built.
			field_78090_t = 64;
			field_78089_u = 64;

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 46, 28, 2.0F, -3.0F, 1.0F, 4, 1, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 3, 3.0F, -5.0F, 1.0F, 2, 2, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 30, 49, 2.0F, -12.0F, 1.0F, 4, 7, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 34, 36, 2.0F, -12.0F, 2.0F, 4, 9, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 40, 15, 2.0F, -2.0F, -1.0F, 4, 2, 6, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 26, 0, -5.0F, -14.0F, 2.0F, 11, 2, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 11, -4.0F, -27.0F, 2.0F, 9, 13, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			// The left leg reuses the right leg's box x range of 2 to 6 but pivots at x -7, which
			// places its boxes at -5 to -1 so the two legs sit side by side.
			leftLeg.func_78793_a(-7.0F, 24.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 40, 6, 2.0F, -2.0F, -1.0F, 4, 2, 6, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 46, 46, 2.0F, -3.0F, 1.0F, 4, 1, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 0, 3.0F, -5.0F, 1.0F, 2, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 20, 49, 2.0F, -12.0F, 1.0F, 4, 7, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 18, 36, 2.0F, -12.0F, 2.0F, 4, 9, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 51, -7.0F, -27.0F, 3.0F, 3, 5, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 10, 47, -10.0F, -24.0F, 3.0F, 3, 12, 2, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(0.0F, 24.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 37, 8.0F, -24.0F, 3.0F, 3, 12, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 50, 39, 5.0F, -27.0F, 3.0F, 3, 5, 2, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 46, 33, -1.0F, -29.0F, 2.0F, 3, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 22, -3.0F, -37.0F, 1.0F, 7, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -38.0F, 0.0F, 9, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 28, -4.0F, -39.0F, 0.0F, 3, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 6, 2.0F, -35.0F, 0.0F, 3, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 40, 23, -4.0F, -35.0F, 6.0F, 9, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 26, 15, -3.0F, -32.0F, 6.0F, 7, 3, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all six parts at the same scale f5, using whatever angles func_78087_a last
			// stored on them.
			rightLeg.func_78785_a(f5);
			body.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields on the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians: a yaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same function of limbSwing with opposite signs, so they swing in
			// opposite directions. A limbSwingAmount of 0 leaves every limb angle at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding π puts the right arm half a cycle away from the left. The factors 2f and 0.5f
			// cancel to 1, so the angle scales directly with limbSwingAmount.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f
					* limbSwingAmount * 0.5f;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
