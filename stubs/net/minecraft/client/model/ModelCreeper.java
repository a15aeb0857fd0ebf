// Stand-in for Minecraft's ModelCreeper: the creeper's model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
