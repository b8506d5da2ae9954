// Stand-in for Minecraft 1.12.2 (net.minecraft.inventory.EntityEquipmentSlot): only what the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, 0, "mainhand"), OFFHAND(Type.HAND, 1, 5, "offhand"), FEET(Type.ARMOR, 0, 1, "feet"),
	LEGS(Type.ARMOR, 1, 2, "legs"), CHEST(Type.ARMOR, 2, 3, "chest"), HEAD(Type.ARMOR, 3, 4, "head");

	private final Type type;
	private final int index;
	private final int slotIndex;
	private final String name;

	EntityEquipmentSlot(Type type, int index, int slotIndex, String name) {
		this.type = type;
		this.index = index;
		this.slotIndex = slotIndex;
		this.name = name;
	}

	// getSlotType
	public Type func_188453_a() {
		return type;
	}

	// getIndex: index within its type (armour: feet 0 … head 3, the InventoryPlayer armour index)
	public int func_188454_b() {
		return index;
	}

	public enum Type {
		HAND, ARMOR
	}
}
