// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.entity.RenderLivingBase): renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Not abstract here, unlike the game's class.
 */
public class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	// mainModel
	protected ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}
}
