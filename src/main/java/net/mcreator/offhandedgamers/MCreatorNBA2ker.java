/*
 * Defines a held ranged item and its projectile entity, and registers both through suppliers added
 * to the mod instance's lists. When an EntityPlayerMP on the server world releases the item, it
 * builds an EntityArrowCustom, fires it along the player's facing vector and plays the arrow
 * sound. Unless flag is set, it then takes ammo from a stack of this same item found in the
 * inventory. The static block field is both the weapon and the ammo, and the client renderer draws
 * the projectile as that item.
 */
package net.mcreator.offhandedgamers;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNBA2ker extends offhandedgamers.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered as
	 * "offhandedgamers:nba2ker". It stays null until then, so every use below relies on
	 * registration having run and on RangedItem's registry name matching this id.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:nba2ker")
	public static final Item block = null;
	/**
	 * Numeric id paired with "entitybulletnba2ker"; Forge needs it to differ from every other
	 * entity id this mod registers.
	 */
	public static final int ENTITYID = 15;

	public MCreatorNBA2ker(offhandedgamers instance) {
		super(instance);
		// Suppliers defer construction, so the item and the entity entry are built only when the
		// mod instance invokes them.
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
		// updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("offhandedgamers", "entitybulletnba2ker"), ENTITYID).name("entitybulletnba2ker")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 of the item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:nba2ker", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as this item: a one-item stack is built, its item is read back
		// out, and it is passed with the client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The weapon: holding it shows EnumAction.BOW, and releasing it fires at most one projectile.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("nba2ker");
			// Must match the ObjectHolder id above, or block is never filled.
			setRegistryName("nba2ker");
			// Listed under MCreatorTheOffhandedTab.tab, not the MCreatorTheOffhandedItems.tab the
			// other items in these files use.
			func_77637_a(MCreatorTheOffhandedTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Skips the client world and any user that is not an EntityPlayerMP, so when a mob
			// releases the item nothing happens.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true when the player's field_75098_d capability is set or the stack has
				// Enchantments.field_185312_x above level 0; a flagged shot needs no ammo and
				// takes none.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Index of an inventory slot that holds this item, or -1 if there is none; ammo is
				// taken from that slot.
				int slotID = ((EntityPlayer) entity).field_71071_by
						.func_184429_b(new ItemStack(block, (int) (1)));
				// With flag false and no slot found, the release does nothing: no projectile, no
				// sound and no damage.
				if (flag || slotID != -1) {
					float f = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Aims along the three components of func_70040_Z, passing f * 2 = 2.0 and 0
					// as the last arguments; f is always 1, so every shot launches the same way.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					// The projectile settings below are constants (false, 5.0, 1 and 100),
					// identical on every shot.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b((double) 5.0);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					// The fired stack gets func_77972_a(1, ...) on every shot, even when flag
					// spares the ammo.
					itemstack.func_77972_a(1, ((EntityPlayer) entity));
					{
						// The casts truncate toward zero, so +0.5 centres the sound only for
						// non-negative coordinates: x = 3.7 gives 3.5, but x = -3.7 gives -2.5.
						int x = (int) ((EntityPlayer) entity).field_70165_t;
						int y = (int) ((EntityPlayer) entity).field_70163_u;
						int z = (int) ((EntityPlayer) entity).field_70161_v;
						// The pitch is 1 / (r * 0.4 + 1.2) + 0.5, with r from field_77697_d in [0,
						// 1): r = 0 gives about 1.333, and r near 1 gives about 1.125.
						world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.NEUTRAL, (float) (1),
								(float) (1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
					}
					if (flag) {
						// Flagged shots get CREATIVE_ONLY pickup; other shots keep the status set
						// by the EntityTippedArrow constructor.
						entityarrow.field_70251_a = net.minecraft.entity.projectile.EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// How ammo is charged depends on func_77984_f for this item: either the
						// found stack is worn down, or one item is cleared from the inventory.
						if ((new ItemStack(block, (int) (1))).func_77984_f()) {
							// slotID cannot be -1 here, because this branch is reached with flag
							// false only when a slot was found.
							ItemStack stack = ((EntityPlayer) entity).field_71071_by.func_70301_a(slotID);
							// A new Random is made per shot; when func_96631_a(1, ...) returns
							// true, the stack shrinks by one and func_77964_b resets it to 0.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// This branch clears by item with -1, 1 and null, searching the whole
							// inventory rather than reading slotID.
							entity.field_71071_by.func_174925_a(
									(new ItemStack(block, (int) (1))).func_77973_b(), -1, 1, null);
						}
					}
					// Spawned last, after the aim, the settings, the sound and the ammo step.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public net.minecraft.util.ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity,
				net.minecraft.util.EnumHand hand) {
			// Calls func_184598_c with the hand and returns SUCCESS with that hand's stack
			// unchanged; ammo is checked only on release.
			entity.func_184598_c(hand);
			return new net.minecraft.util.ActionResult(net.minecraft.util.EnumActionResult.SUCCESS,
					entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The release method never reads timeLeft, so how long the item is held never changes
			// the shot.
			return 72000;
		}
	}

	/**
	 * Projectile fired by RangedItem. Each constructor forwards to EntityTippedArrow's, and the
	 * World-only one lets Forge create the entity from its registry entry.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so the flag checked below reflects this tick's movement.
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// remove the projectile once it is stuck in the ground
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
