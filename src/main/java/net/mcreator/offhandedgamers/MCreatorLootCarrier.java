/*
 * Defines a mob along with its client-side model and renderer, and hooks all three into the mod's
 * registration steps. The constructor queues an entity entry on the shared instance's entities
 * list. init adds natural spawns for every entry that allbiomes pulls out of Biome.field_185377_q.
 * preInit, which runs on the client only, attaches a RenderLiving that pairs Modellootcarrier with
 * a single texture. On death, func_70645_a passes the mob's truncated coordinates and its world to
 * MCreatorLootCarrierMobDies through a string-keyed map.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

public class MCreatorLootCarrier extends offhandedgamers.ModElement {
    public static final int ENTITYID = 20;
    public static final int ENTITYID_RANGED = 21;

    public MCreatorLootCarrier(offhandedgamers instance) {
        super(instance);
        // The builder chain sits inside a supplier, so the entry is built only when that supplier
        // is called, not while this constructor runs. The tracker and egg arguments are passed
        // through as given.
        instance.entities.add(() -> {
            return EntityEntryBuilder.create().entity(EntityCustom.class)
                    .id(new ResourceLocation("offhandedgamers", "lootcarrier"), ENTITYID).name("lootcarrier").tracker(64,
                            1, true)
                    .egg(-52429, -6684673)

                    .build();
        });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Covers whatever biomes the registry holds when init runs, so the spawn call below
        // applies to all of them.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 20, in groups of 2 to 3.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies the registry into an array in iteration order, because EntityRegistry.addSpawn takes
     * a Biome array. An empty registry gives a zero-length array, and then no biome gets a spawn
     * entry.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        java.util.Iterator<Biome> itr = in.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only through SideOnly. The factory builds a fresh renderer for each render
        // manager, with a new Modellootcarrier and a shadow size of 0.5f.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager,
                        new net.mcreator.offhandedgamers.MCreatorLootCarrier.Modellootcarrier(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("offhandedgamers:textures/loot_carrier_texturemap.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 30;
            field_70178_ae = false;
            func_94061_f(false);
            // Within an EntityAI task list, lower numbers win when tasks compete, so melee attack
            // at 1 outranks wandering at 3 and idle looking at 4. EntityAIHurtByTarget goes into
            // field_70715_bh rather than field_70714_bg, so it is ranked only against other
            // entries of that list.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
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
        public net.minecraft.util.SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first, so the base death handling finishes before the procedure is
            // called. The int casts truncate toward zero: a position of -3.7 becomes -3, while 3.7
            // becomes 3.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                // The callee reads its arguments from this String-to-Object map by key. The keys
                // x, y, z and world therefore have to match the names it looks up.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MCreatorLootCarrierMobDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values are overwritten.
            // Each null check skips an attribute not registered on this entity, instead of
            // throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
        }

        protected void dropRareDrop(int par1) {

            this.func_145779_a(new ItemStack(MCreatorLootCarrierGamer.block, (int) (1)).func_77973_b(), 1);

        }
    }

    /**
     * Six parts, each built the same way: create the ModelRenderer, position it with func_78793_a,
     * then add ModelBox cubes. Each cube takes texture offsets, a corner relative to the part's
     * position, three sizes, an inflation of 0 and a mirror flag.
     */
    public static class Modellootcarrier extends ModelBase {
        public ModelRenderer head;
        public ModelRenderer body;
        public ModelRenderer leftArm;
        public ModelRenderer rightArm;
        public ModelRenderer leftLeg;
        public ModelRenderer rightLeg;

        public Modellootcarrier() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The head part carries two cubes. The 16-unit cube spans y -12 to 4, and the 8-unit
            // cube spans y 4 to 12 directly beneath it, so both turn together with the head
            // angles.
            head.field_78804_l.add(new ModelBox(head, 0, 32, -8.1F, -12.0F, -8.0F, 16, 16, 16, 0.0F, false));
            head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, 4.0F, -4.0F, 8, 8, 8, 0.0F, true));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.field_78804_l.add(new ModelBox(body, 16, 19, -4.0F, 12.0F, -3.0F, 8, 7, 6, 0.0F, true));

            leftArm = new ModelRenderer(this);
            // The arms are placed at x -5 and 5, height 2, and their cubes start 2 units below
            // that point. An angle therefore swings each cube about a point above it.
            leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            leftArm.field_78804_l.add(new ModelBox(leftArm, 45, 20, -1.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, false));

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
            rightArm.field_78804_l.add(new ModelBox(rightArm, 47, 20, -1.0F, 2.0F, -1.0F, 2, 9, 2, 0.0F, true));

            leftLeg = new ModelRenderer(this);
            // The legs are placed at height 12, and their cubes start 7 below that. This puts them
            // at 19 to 24, meeting the body cube, which also ends at 19.
            leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 7.0F, -2.0F, 3, 5, 4, 0.0F, false));

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            rightLeg.field_78804_l.add(new ModelBox(rightLeg, 1, 16, -1.0F, 7.0F, -2.0F, 3, 5, 4, 0.0F, true));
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
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Head angles are divided by 180/π, a degrees-to-radians step: f3 = 90 gives about
            // 1.571. The legs multiply the same func_76134_b value by -1 and by 1, so they always
            // tilt equal and opposite. The arms instead differ by π added inside the argument. The
            // 2.0F and 0.5F factors cancel, leaving f1 as the multiplier, so f1 = 0 puts every
            // limb at 0.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            this.head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}
