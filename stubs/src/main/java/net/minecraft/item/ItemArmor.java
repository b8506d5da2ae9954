// Stand-in for Minecraft 1.12.2 (net.minecraft.item.ItemArmor): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	// durability factor of each armour slot, feet to head
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	// armorType
	public final EntityEquipmentSlot field_77881_a;
	// damageReduceAmount
	public final int field_77879_b;
	// toughness
	public final float field_189415_e;
	// renderIndex
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	// onItemRightClick: puts the armour on when its slot is empty
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack held = player.func_184586_b(hand);
		if (!player.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<>(EnumActionResult.FAIL, held);
		player.func_184201_a(field_77881_a, held.func_77946_l());
		held.func_190920_e(0);
		return new ActionResult<>(EnumActionResult.SUCCESS, held);
	}

	// An armour material; the game's enum, a plain class here (EnumHelper makes new ones).
	public static class ArmorMaterial {
		public static final ArmorMaterial LEATHER = new ArmorMaterial("LEATHER", "leather", 5,
				new int[] { 1, 2, 3, 1 }, 15, null, 0.0F);

		private final String enumName;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmounts;
		private final float toughness;

		public ArmorMaterial(String enumName, String textureName, int maxDamageFactor, int[] damageReductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.enumName = enumName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public String name() {
			return enumName;
		}

		// getDurability
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		// getDamageReductionAmount: the reductions are given feet, legs, chest, head
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		// getEnchantability
		public int func_78045_a() {
			return enchantability;
		}

		// getToughness
		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return enumName;
		}
	}
}
