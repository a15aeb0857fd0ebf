// Stand-in for Minecraft's ItemHoe: a tool of a material, its uses the material's, with no dig
// speed of its own.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
	}
}
