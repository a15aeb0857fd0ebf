// Stand-in for Minecraft's Render: draws one kind of entity; here it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/**
	 * Null here; in Minecraft every renderer must supply this.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
