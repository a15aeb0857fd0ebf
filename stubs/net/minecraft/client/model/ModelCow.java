// Stand-in for Minecraft's ModelCow: the cow's model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
