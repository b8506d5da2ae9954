/*
 * Defines offhandedgamers:bedrockblade, a sword built on its own tool material, which runs a
 * procedure each time its hit hook fires. The constructor queues a factory that creates the
 * material, builds an anonymous ItemSword subclass and chains its name, registry name and creative
 * tab. When func_77644_a runs, the superclass handles the hit first and then
 * MCreatorBedrockBladeMobIsHitWithTool receives the entity in a dependency map. registerModels
 * binds the inventory model once Forge has filled the holder.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockBlade extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:bedrockblade")
	public static final Item block = null;

	public MCreatorBedrockBlade(offhandedgamers instance) {
		super(instance);
		
		// The material is created inside the supplier, so a new enum entry named BEDROCKBLADE is
		// added each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BEDROCKBLADE", 2, 64000, 10f, 31f, 64)) {

			// The levels go into a map only to return its key set, so callers see just "sword";
			// the stored level 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
		        HashMap<String, Integer> ret = new HashMap<String, Integer>();
		        ret.put("sword", 2);
		        return ret.keySet();
		    }

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				super.func_77644_a(itemstack, entity, entity2);
				// Casting truncates toward zero, so a position of -3.7 gives -3 and 5.9 gives 5.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The procedure looks up its inputs by key; only "entity", the first
					// EntityLivingBase argument, is supplied.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBedrockBladeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				// Returns true whatever the superclass call returned.
				return true;
			}
		}.func_77655_b("bedrockblade").setRegistryName("bedrockblade").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:bedrockblade", "inventory"));
	}

}
