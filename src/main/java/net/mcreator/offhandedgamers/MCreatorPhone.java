/*
 * Defines the item "phone" and registers it through a supplier queued on the mod instance. The
 * registry then fills the static holder, and on the client registerModels gives that item its
 * inventory model. When a stack is crafted, onCreated runs MCreatorPhoneOnItemCreation with the
 * player as its only "entity" dependency.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPhone extends offhandedgamers.ModElement {
	/**
	 * Forge injects this from the registry name offhandedgamers:phone; it stays null until item
	 * registration, so registerModels depends on running after it.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:phone")
	public static final Item block = null;


	public MCreatorPhone(offhandedgamers instance) {
		super(instance);
		// The lambda defers building the item until the mod consumes its items list.
		instance.items.add(() -> new ItemCustom());
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 only, as the item has no variants.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:phone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and stack size 64 make an ordinary stackable item; it is placed in the
			// mod's creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("phone");
			setRegistryName("phone");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		/**
		 * Zero enchantability means enchanting tables offer it nothing.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * A speed of 1 for every block state means the item mines like an empty hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * x, y and z are truncated from the player's position but never passed on; the procedure
		 * receives only the entity.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorPhoneOnItemCreation.executeProcedure($_dependencies);
		}
	}

}
