// Stand-in for Minecraft's ModelResourceLocation: a resource location with a variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177560_b = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_b;
	}
}
