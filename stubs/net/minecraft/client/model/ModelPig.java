// Stand-in for Minecraft's ModelPig: the pig's model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
