/*
 * Adds a gun item and the EntityArrowCustom it fires. The constructor queues both for
 * registration, preInit registers the arrow's client renderer, and func_77663_a forwards the
 * holder to MCreatorTheComputerExploderInInventoryTick. In func_77615_a, for a server player, the
 * gun checks for a free shot or a bullet slot. It then builds and aims the arrow, changes the
 * gun's stack, plays a sound, takes ammo and spawns the arrow last.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The computer exploder: a gun like MCreatorTheOffhandedGun that fires while MCreatorBedrockBullet is
 * in the inventory, using one up per shot.
 */
public class MCreatorTheComputerExploder extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:thecomputerexploder")
	public static final Item block = null;
	/**
	 * Network id registered together with the entity name; no other entity of this mod uses it.
	 */
	public static final int ENTITYID = 14;
	public MCreatorTheComputerExploder(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The tracker settings are range 64, an update every tick, and velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class)
				.id(new ResourceLocation("offhandedgamers", "entitybulletthecomputerexploder"), ENTITYID).name("entitybulletthecomputerexploder")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:thecomputerexploder", "inventory"));
	}

	/**
	 * The lambda body runs only when the factory is invoked, so MCreatorBedrockBullet.block is
	 * read then, not during preInit itself.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is drawn as a sprite of MCreatorBedrockBullet's item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBedrockBullet.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("thecomputerexploder");
			setRegistryName("thecomputerexploder");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			super.func_77663_a(itemstack, world, entity, par4, par5);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTheComputerExploderInInventoryTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Any other user, or a world whose field_72995_K is true, returns without a shot or
			// any cost.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A result of -1 means no bullet stack was found. For example, with flag false and
				// slotID 3, the gun fires and takes ammo from slot 3; with flag true and slotID
				// -1, it still fires; with both false and -1, nothing happens.
				int slotID = ((EntityPlayer) entity).field_71071_by.func_184429_b(new ItemStack(MCreatorBedrockBullet.block, (int) (1)));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The shot follows the player's func_70040_Z vector, with f * 2.0F = 2.0 and 0
					// as the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b((double) 4);
					entityarrow.func_70240_a((int) 1);
					// Called with 1 once per shot and before any ammo handling, so free shots
					// change the gun's stack too.
					itemstack.func_77972_a((int) 1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The last argument is 1 / (r * 0.4 + 1.2) + 0.5, with r from nextFloat in [0,
					// 1). For example, r = 0 gives about 1.333 and r near 1 gives 1.125.
					world.func_184148_a((EntityPlayer) null, (double) x + 0.5, (double) y + 0.5, (double) z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.arrow.shoot"))), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// A creative player or an infinity gun shoots for free.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch is chosen from a fresh bullet stack, so it depends on the
						// bullet item, not on the found stack. Because flag is false here, slotID
						// is not -1, and the slot read below is valid.
						if (new ItemStack(MCreatorBedrockBullet.block, (int) (1)).func_77984_f()) {
							ItemStack stack = (ItemStack) ((EntityPlayer) entity).field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBedrockBullet.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
						}
					}
					// Spawning comes after the aim, settings and pickup rule are all set, so the
					// arrow enters the world with them.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Nothing is fired here; the shot comes from func_77615_a.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * func_77615_a never reads timeLeft, so every shot is the same however this value counts
		 * down.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry builds this entity through its World-only constructor, while the gun
		 * uses the shooter constructor.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// the bullet disappears once it has stuck in a block
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
