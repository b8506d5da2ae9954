/*
 * Registers a hostile mob type and, on the client, its renderer and its model built from boxes.
 * The constructor adds an entity-entry factory to the instance's entities list. preInit pairs
 * EntityCustom with Modelplayer_head and a fixed texture. EntityCustom sets up its own AI tasks
 * and attribute base values. It hands two events to other procedure classes through string-keyed
 * maps: a fall passes the position and the world, and a player collision passes only the player.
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
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlamer extends offhandedgamers.ModElement {
	public static final int ENTITYID = 29;

	public static final int ENTITYID_RANGED = 30;

	public MCreatorFlamer(offhandedgamers instance) {
		super(instance);
		// tracker passes a range of 64, an update frequency of 1 and velocity updates turned on.
		// egg receives the two spawn-egg colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("offhandedgamers", "flamer"), ENTITYID).name("flamer").tracker(64, 1, true).egg(-1287936, -47872)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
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
		// Client only, because it refers to rendering classes. Each render manager gets its own
		// RenderLiving with a new Modelplayer_head and a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelplayer_head(), 0.5f) {
					// Every instance gets the same texture, whatever entity is passed.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("offhandedgamers:textures/flamer.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0F, 1.0F);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			// field_70714_bg gets tasks at priorities 1 to 4, and field_70715_bh gets one task at
			// 5. The leap task takes an upward motion of 0.8F.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// false turns off calling nearby allies for help, and the empty array excludes no
			// types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// Super runs first, so the normal fall handling happens before the procedure. The cast
			// truncates toward zero, so -3.7 becomes -3, not -4.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure receives only what is in this map: x, y, z and world, not the
				// entity.
				MCreatorFlamerMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the colliding player goes in, under the key entity; the position ints
				// computed above are not passed.
				MCreatorFlamerPlayerCollidesThisMod.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist. Each null check skips an attribute the map
			// lacks instead of throwing. The base values set are 0.0, 0.3, 10.0 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	public static class Modelplayer_head extends ModelBase {
		public ModelRenderer head;

		public Modelplayer_head() {
			field_78090_t = 100;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture offsets, an origin, sizes, an inflation and a mirror flag.
			// This cube spans x -6 to 7, y 10 to 23 and z -6 to 7.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -6.0F, 10.0F, -6.0F, 13, 13, 13, 0.0F, true));
			// The next four boxes are flat 13-by-12 panels with zero thickness, standing from y -2
			// to 10 at z 7, z -6, x -6 and x 7.
			head.field_78804_l.add(new ModelBox(head, 71, 51, -6.0F, -2.0F, 7.0F, 13, 12, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 68, 51, -6.0F, -2.0F, -6.0F, 13, 12, 0, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 69, 38, -6.0F, -2.0F, -6.0F, 0, 12, 13, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 67, 38, 7.0F, -2.0F, -6.0F, 0, 12, 13, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the head renderer is drawn, at scale f5; the other arguments are ignored.
			head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h, in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
