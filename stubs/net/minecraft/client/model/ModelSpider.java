// Stand-in for Minecraft's ModelSpider: the spider's model.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
