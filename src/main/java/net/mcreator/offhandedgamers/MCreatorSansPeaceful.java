/*
 * Defines a custom mob, how it spawns and how it is drawn. The constructor queues an entity entry
 * on the mod instance, init adds the mob as a natural spawn in one biome looked up by name, and
 * the client-only preInit binds a renderer built on Modelsans. EntityCustom hands two events to
 * procedure classes through string-keyed HashMaps: its death passes itself, its block coordinates
 * and the world, and a player interaction passes the player and the world to
 * MCreatorSansPunProcedure. Modelsans builds six box parts once, poses the head, legs and arms in
 * func_78087_a and draws the parts in func_78088_a.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class MCreatorSansPeaceful extends offhandedgamers.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public MCreatorSansPeaceful(offhandedgamers instance) {
		super(instance);
		// Queues a supplier, not a built entry, so the entity entry is built only when that
		// supplier is invoked; tracker(64, 1, true) sets a tracking range of 64, an update
		// frequency of 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("offhandedgamers", "sanspeaceful"), ENTITYID).name("sanspeaceful")
				.tracker(64, 1, true).egg(-10066177, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds one biome, looked up in Biome.field_185377_q by its resource
		// location when init runs, so it can only find a biome already registered under that name
		// at that point.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("offhandedgamers:theofflands"))};
		// The spawn has weight 1 and a group size of exactly one, since the minimum and maximum
		// are both 1, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer gets its own Modelsans and a shadow size of 0.5; the texture override
		// returns the same texture for every entity, building a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelsans(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("offhandedgamers:textures/passive_sans_texturemap_new.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = true;
			func_94061_f(false);
			// The four AI tasks get priorities 1 to 4 in this order: wander at speed 1.0, look
			// idle, swim, then leap with 0.5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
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
			// Each sound getter looks its SoundEvent up in SoundEvent.field_187505_a by a fixed
			// mod resource location on every call, then casts the result.
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.sans.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.sans.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.sans.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure, and the procedure receives
			// its values only through this map, under these string keys.
			super.func_70645_a(source);
			// Casting to int truncates toward zero rather than flooring: a position of -3.7
			// becomes -3, and 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			MCreatorSansPeacefulMobDies.executeProcedure(dependencies);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, so the pun procedure runs on every call and the
			// method returns true either way; the player, not this mob, is passed as "entity" so
			// the procedure can message them.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", field_70170_p);
				MCreatorSansPunProcedure.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when its lookup returns non-null, so a missing attribute
			// is skipped instead of throwing; the four base values set are 0, 0.3, 1 and 1.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	/**
	 * Each ModelBox takes its part, a texture offset, the box's minimum corner relative to the
	 * part's pivot, its size, a scale delta of 0 and a mirror flag.
	 */
	public static class Modelsans extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelsans() {
			field_78090_t = 100;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The five head boxes stack without gaps from y -13 to 0, with heights 1, 6, 1, 4 and
			// 1 covering -13..-12, -12..-6, -6..-5, -5..-1 and -1..0, and widths alternating
			// between 12 and 14.
			head.field_78804_l.add(new ModelBox(head, 32, 12, -7.0F, -5.0F, -4.0F, 14, 4, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 33, 11, -6.0F, -6.0F, -4.0F, 12, 1, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 32, 5, -7.0F, -12.0F, -4.0F, 14, 6, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -6.0F, -13.0F, -4.0F, 12, 1, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 33, 16, -6.0F, -1.0F, -4.0F, 12, 1, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body spans x -7..7, the same width as the widest head boxes, and y 0..12, ending
			// where the leg pivots start at y 12.
			body.field_78804_l.add(new ModelBox(body, 51, 32, -7.0F, 0.0F, -3.0F, 14, 12, 6, 0.0F, true));

			leftArm = new ModelRenderer(this);
			// A pivot at x -5 plus a box offset of -6..-2 places this arm at x -11..-7, just
			// outside the body's -7..7; the right arm mirrors it at 7..11.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 13, 6, -6.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 13, 6, 2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			// Pivots at x ±1.9 with box offsets -5..1 and -1..5 put the legs at -6.9..-0.9 and
			// 0.9..6.9, mirror images of each other.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 16, 37, -5.0F, 0.0F, -2.0F, 6, 11, 4, 0.0F, false));
			// Under the 11-high upright at z -2..2 sit a 10-deep slab at y 11..12 covering z
			// -7..3, and a 5-deep block at y 10..11 filling z -7..-2 in front of the upright.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 20, 52, -5.0F, 11.0F, -7.0F, 6, 1, 10, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 31, 57, -5.0F, 10.0F, -7.0F, 6, 1, 5, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 37, -1.0F, 0.0F, -2.0F, 6, 11, 4, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 20, 52, -1.0F, 11.0F, -7.0F, 6, 1, 10, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 31, 57, -1.0F, 10.0F, -7.0F, 6, 1, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the parts in a fixed order, passing the last argument unchanged to each one;
			// the other arguments are not used here.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three angle fields, replacing whatever values
		 * they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns the degree inputs f3 and f4 into radians, so 90 gives about
			// 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same MathHelper value of f scaled by f1, with factors -1 and 1, so
			// they always swing in opposite directions; f1 = 0 gives 0 for both.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms take f at 0.6662 times the legs' rate, and the right arm adds π to its
			// argument; the 2.0F * 0.5F factor comes to 1, so with f1 = 0 every swing angle here
			// is 0 as well.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
