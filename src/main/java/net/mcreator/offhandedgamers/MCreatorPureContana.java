/*
 * Builds the pure contana sword from a tool material created when the element is constructed. It
 * is queued as a factory, so the ItemSword subclass is created when the item list is processed.
 * Right clicks go through the parent handler and then to the enchanting procedure. The holder
 * field, once filled by registration, is what the client binds the inventory model to.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The pure contana sword; a right click in the air runs MCreatorPureContanaRightClickedInAir, which
 * enchants the held item according to the offhand item.
 */
public class MCreatorPureContana extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:purecontana")
	public static final Item block = null;

	public MCreatorPureContana(offhandedgamers instance) {
		super(instance);
		// The material of every other contana sword: harvest level 1, 4000 uses, efficiency 4,
		// damage 11, enchantability 30.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PURECONTANA", 1, 4000, 4f, 11f, 30)) {
			// Only the map's keys are returned, so the answer is just "sword" and the 1 stored
			// beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The parent result is taken first and returned unchanged, so the procedure runs
				// on every call without altering what the hand does.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPureContanaRightClickedInAir.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.func_77655_b("purecontana").setRegistryName("purecontana").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:purecontana", "inventory"));
	}
}
