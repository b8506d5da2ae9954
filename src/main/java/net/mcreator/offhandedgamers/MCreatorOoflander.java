/*
 * Defines a custom creature, registers it with natural spawns and a dungeon weight, and gives the
 * client a renderer that draws it with a six-part box model. The constructor queues an
 * entity-entry supplier on the shared instance.entities list. init adds the spawn and dungeon
 * entries. The client-only preInit binds EntityCustom to a RenderLiving that uses Modelooflander
 * and one fixed texture. EntityCustom fixes its AI tasks, attributes and drops, and passes its
 * position to MCreatorOoflanderMobDies from func_70645_a, while Modelooflander builds its parts
 * once and poses them on every frame.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOoflander extends offhandedgamers.ModElement {
	/**
	 * Numeric id paired with the registry name offhandedgamers:ooflander in the builder below.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorOoflander(offhandedgamers instance) {
		super(instance);
		// Only the supplier is stored, so the entry is built when the list is consumed.
		// tracker(64, 1, true) gives tracking range 64, update frequency 1 and velocity updates
		// on. The two egg integers are passed through as they are.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("offhandedgamers", "ooflander"), ENTITYID).name("ooflander")
						.tracker(64, 1, true).egg(-7424, -16775990).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by resource name, and the array holds exactly that one entry.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("offhandedgamers:theofflands"))};
		// Spawn weight 20 in groups of 1 to 3, as a CREATURE spawn, in the biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
		// Adds this entity's name to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("offhandedgamers:ooflander"), 180);
	}

	/**
	 * Marked client-only, so this renderer registration is absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5. Each factory call creates a fresh Modelooflander for its render
			// manager.
			return new RenderLiving(renderManager, new Modelooflander(), 0.5f) {
				// Returns the same texture path for every entity, so all instances share one look.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("offhandedgamers:textures/ooflander_texturemap.png");
				}
			};
		});
	}
	/**
	 * Creature whose AI tasks, drops, sounds and attributes are fixed per class, with no
	 * per-instance state of its own.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Every instance gets the same constants here: 0.6 by 1.8, then 50, false and false.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			// Registers five AI tasks with the integers 1 to 5, in this order: wander at speed
			// factor 1.0, idle looking, swimming, leaping with upward motion 0.8, and panic at
			// speed factor 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, (double) 1.2));
		}

		public net.minecraft.entity.EnumCreatureAttribute func_70668_bt() {
			// Returns UNDEFINED for every instance.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the count plays no part in
			// the result.
			return (new ItemStack(MCreatorRoblock.block, (int) (1))).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0, whatever the entity's state.
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base-class handling runs first, and the procedure is called only after it returns.
			super.func_70645_a(source);
			// Casting to int truncates toward zero rather than flooring, so -2.7 becomes -2 and
			// 3.9 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			// The procedure gets its inputs only through this map, keyed by the strings x, y, z
			// and world. Any key it expects must match these spellings exactly.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorOoflanderMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attribute map is populated before the base values below are
			// applied.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute missing from the map is skipped instead
			// of throwing. The four base values set are 0, 0.4, 100 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		/**
		 * The int argument is ignored, and each call drops exactly one item of
		 * MCreatorRobloxian1.block.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a((new ItemStack(MCreatorRobloxian1.block, (int) (1))).func_77973_b(), 1);
		}


	}

	/**
	 * Box model whose six parts are built once in the constructor and reused on every frame.
	 */
	public static class Modelooflander extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelooflander() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part gets one box through ModelBox(renderer, u, v, x, y, z, width, height,
			// depth, inflate, mirror). The head is 8 by 8 by 8 from offset -4, 1, -4, at texture
			// 0, 0.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 1.0F, -4.0F, 8, 8, 8, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 9.0F, -2.0F, 8, 7, 4, 0.0F, true));
			// The arms share texture 50, 52 and the legs share 0, 16. In each pair the left part
			// has mirror false and the right part true. The x passed to func_78793_a is -5 and 5
			// for the arms, and -1.9 and 1.9 for the legs.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 50, 52, -2.0F, 7.0F, -2.0F, 3, 8, 4, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 50, 52, -1.0F, 7.0F, -2.0F, 3, 8, 4, 0.0F, true));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 4.0F, -2.0F, 4, 8, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 4.0F, -2.0F, 4, 8, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use the same term with opposite signs, so their values are always negatives
			// of each other. When f1 is 0, all four limb values are 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The right arm's argument is shifted by π and both arms scale f by 0.6662. The legs
			// use 1.0 instead. The factor 2.0 times 0.5 leaves a net scale of f1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((f * 0.6662f + (float) Math.PI)) * 2.0f * f1 * 0.5f;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
