// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.EnumCreatureAttribute): only what the mod calls.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
