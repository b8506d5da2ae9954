/*
 * Defines a boss mob and its client model, and hooks both into the mod's loading. The constructor
 * queues an entity entry under id 27 and the name donkeykongboss, while preInit, which exists only
 * on the client, ties EntityCustom to a RenderLiving that draws Modeldonkeykong with one texture.
 * EntityCustom sets its AI and attributes, runs one procedure when it is hurt and another when it
 * dies, and keeps a server boss bar whose viewers and fill follow the entity. Modeldonkeykong
 * builds six jointed parts in its constructor and poses the head, arms and legs from the values
 * passed to func_78087_a.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDonkeyKongBoss extends offhandedgamers.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorDonkeyKongBoss(offhandedgamers instance) {
		super(instance);
		// The builder is wrapped in a supplier added to instance.entities, so EntityEntryBuilder
		// runs only when that list is read; the ResourceLocation path and the name are both
		// donkeykongboss, and ENTITYID 27 is the numeric id.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("offhandedgamers", "donkeykongboss"), ENTITYID).name("donkeykongboss")
				.tracker(64, 1, true).egg(-9757440, -11161).build());
	}

	/**
	 * Copies every biome from the registry's iterator into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Being client-only, this registration is absent on a dedicated server; the lambda is a
	 * factory that makes a fresh RenderLiving and Modeldonkeykong for each render manager, with
	 * 0.5f as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeldonkeykong(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("offhandedgamers:textures/donkey_kong_texturemap.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 2.5f);
			field_70728_aV = 400;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are numbered 1 to 6 across two lists: EntityAIHurtByTarget at 5 goes into
			// field_70715_bh and all the others into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.mario_oof"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.donkey_kong.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The hurt procedure runs before super.func_70097_a decides anything, so it fires on every
		 * call, even for damage that super then rejects; its map carries only x, y, z and world,
		 * with no entity key.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) casts truncate toward zero, so a position of -3.7 gives -3 rather than the
			// block index -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorDonkeyKongBossMobIsHurt
						.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so EntityMob's own death handling finishes before
			// MCreatorDonkeyKongBossMobDies gets the same four keys the hurt hook sends.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorDonkeyKongBossMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; each value below is applied only when
			// func_110148_a finds that attribute, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after the EntityMob constructor and before the constructor body,
		 * so func_145748_c_ is read at that point; the bar is purple with the NOTCHED_20 overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_20);

		/**
		 * The player is added to bossInfo after super; func_184203_c below removes it again, so
		 * bossInfo's viewers follow these two callbacks.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// Keep the boss bar in sync with the current health
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class Modeldonkeykong extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer rightArm;
		public ModelRenderer leftArm;
		public ModelRenderer rightLeg;
		public ModelRenderer leftLeg;
		public Modeldonkeykong() {
			field_78090_t = 100;
			field_78089_u = 64;
			// Each part gets a pivot from func_78793_a, then boxes whose ModelBox arguments are
			// texture u and v, a corner x, y, z relative to that pivot, sizes along x, y and z, an
			// inflate of 0 and a mirror flag.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, 0.0F, -4.0F, 18, 12, 8, 0.0F, true));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 6, 32, -7.0F, -11.0F, -5.0F, 14, 11, 10, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -9.0F, -7.0F, 0.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 7.0F, -7.0F, 0.0F, 2, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 15, 45, -6.0F, -6.0F, -6.0F, 12, 4, 2, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 15, 19, -6.0F, -12.0F, -5.0F, 12, 1, 10, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 15, 19, -4.0F, -13.0F, -5.0F, 8, 1, 10, 0.0F, true));
			// The arm boxes start outside their pivot: the right arm pivot sits at x 5 and its
			// main box spans 4 to 9 from it, so 9 to 14 in model space, and the left arm mirrors
			// this on the negative side.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, 4.0F, -3.0F, -3.0F, 5, 23, 6, 0.0F, true));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 69, 50, 3.0F, 16.0F, -4.0F, 7, 5, 8, 0.0F, true));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 69, 50, -10.0F, 16.0F, -4.0F, 7, 5, 8, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -9.0F, -3.0F, -3.0F, 5, 23, 6, 0.0F, false));
			// Leg pivots sit at y 12, where the body box ends (it starts at y 0 with height 12),
			// so the legs hang from its lower edge.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 24, 22, 1.0F, 0.0F, -3.0F, 5, 10, 5, 0.0F, true));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 71, 52, 1.0F, 10.0F, -7.0F, 5, 2, 9, 0.0F, true));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 28, 25, -6.0F, 0.0F, -3.0F, 5, 10, 6, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 69, 50, -6.0F, 10.0F, -7.0F, 5, 2, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only f5 is used, as the one scale shared by all six parts.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Every angle below is reassigned from scratch after super, so nothing carries over
			// between calls.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use func_76134_b(f) scaled by f1 with opposite signs, so they always get
			// equal and opposite angles; an f1 of 0 leaves both at 0.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * f1 * 0.5F reduces to f1; the arms use 0.6662 instead of the legs' 1.0 as the
			// factor on f, and the right arm's argument is shifted by π from the left arm's.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
