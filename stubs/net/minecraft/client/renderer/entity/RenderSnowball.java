// Stand-in for Minecraft's RenderSnowball: draws an entity as a flat sprite of one item; here it
// keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.field_177084_a = item;
	}

	/** The stack drawn for the entity. */
	public ItemStack func_177082_d(T entity) {
		return new ItemStack(field_177084_a);
	}
}
