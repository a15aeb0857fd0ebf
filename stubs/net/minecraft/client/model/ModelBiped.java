// Stand-in for Minecraft's ModelBiped: the two-legged model, grown by a size for armour.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	private final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}
