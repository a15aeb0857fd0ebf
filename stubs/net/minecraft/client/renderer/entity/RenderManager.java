// Stand-in for Minecraft's RenderManager: handed to each renderer factory; holds nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
