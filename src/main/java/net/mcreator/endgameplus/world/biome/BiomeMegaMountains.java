/*
 * Defines a mountain biome with field_150433_aE as the top block over field_150403_cj, and
 * registers it through a supplier in elements.biomes. Forge fills the static biome field once
 * endgameplus:megamountains exists. Every decorator count is set to zero and sheep are the only
 * creature spawn. The client hooks return constants, and tree choice falls through to Biome's own
 * selection.
 */
package net.mcreator.endgameplus.world.biome;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeMegaMountains extends ElementsEndgamePlus.ModElement {
	@GameRegistry.ObjectHolder("endgameplus:megamountains")
	public static final BiomeGenCustom biome = null;

	public BiomeMegaMountains(ElementsEndgamePlus instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked, so the biome's constructor code runs
		// then, not when this element is built.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Mega Mountains").func_185395_b(0.8f).func_185398_c((float) 0.4).func_185402_a(-14329397)
					.func_185400_d(2f).func_185410_a(0.0f));
			setRegistryName("megamountains");
			field_76752_A = Blocks.field_150433_aE.func_176223_P();
			field_76753_B = Blocks.field_150403_cj.func_176223_P();
			// All ten decorator fields are assigned explicitly so none keeps a prior value; apart
			// from this flag, every count here is 0.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Emptying the lists before adding makes the sheep entry the only spawn, whatever the
			// base constructor added.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// As the sole entry in this list, sheep win every pick from it regardless of the
			// weight 40; groups range from 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Adds nothing over the inherited behaviour; random is passed straight to Biome's tree
			// selection.
			return super.func_150567_a(random);
		}
	}
}
