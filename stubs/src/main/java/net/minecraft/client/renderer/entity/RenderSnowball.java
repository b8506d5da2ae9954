// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.entity.RenderSnowball): renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;
	/**
	 * Stored but never read, since this stub draws no item, unlike the game.
	 */
	private final RenderItem field_177083_e;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
		this.field_177083_e = itemRenderer;
	}

	// getStackToRender
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a);
	}
}
