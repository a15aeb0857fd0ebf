// Stand-in for Minecraft's Render: draws one kind of entity; here it only keeps its render manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
