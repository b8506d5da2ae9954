// Stand-in for Minecraft 1.12.2 (net.minecraft.item.ItemHoe): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

// A hoe adds no attack damage; tilling is not part of the stand-in.
public class ItemHoe extends Item {
	// toolMaterial
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	// hitEntity
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
