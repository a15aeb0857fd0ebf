// Stand-in for Minecraft's ItemTool, with Forge's tool classes: a tool of a material, whose uses
// are its durability, digging at the material's efficiency the blocks its tool classes suit.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.toolClass = toolClass;
		this.field_77864_a = material.func_77998_b();
		func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Set.of(toolClass);
	}

	/** The material's efficiency on a block whose harvest tool is one of the tool's classes, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Forge's ItemTool also speeds up the blocks in its effective-block set; only the harvest
		// tool counts here.
		for (String type : getToolClasses(stack))
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return field_77864_a;
		return 1.0F;
	}

	/** Forge's harvest level: the material's for one of the tool's classes, else -1. */
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? field_77862_b.func_77996_d() : -1;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
