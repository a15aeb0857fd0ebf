/*
 * Defines the Desert Dunes biome. A supplier added to elements.biomes builds BiomeGenCustom, and
 * Forge fills the static biome field from the "desertdunes" registry name. The constructor assigns
 * vanilla Blocks states to field_76752_A and field_76753_B and sets every field_76760_I count to 0
 * except field_76800_F, which it sets to 1. It leaves field_76762_K holding one mod spider and two
 * vanilla mobs. Because init is empty, this element makes no BiomeManager entry.
 */
package net.mcreator.endgameplus.world.biome;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.entity.EntitySandSpider;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeDesertDunes extends ElementsEndgamePlus.ModElement {
	/**
	 * This field stays null until Forge's object holder injects the registered biome, so reading
	 * it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("endgameplus:desertdunes")
	public static final BiomeGenCustom biome = null;
	public BiomeDesertDunes(ElementsEndgamePlus instance) {
		super(instance, 492);
	}

	@Override
public void initElements() {
		// Construction waits until the supplier is invoked, and each invocation builds a new
		// BiomeGenCustom.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Desert Dunes").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-3381760)
					.func_185400_d(0.4F).func_185410_a(1.0F));
			setRegistryName("desertdunes");
			this.field_76752_A = Blocks.field_150354_m.func_176203_a(0);
			this.field_76753_B = Blocks.field_150322_A.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			// This is the only nonzero count among the field_76760_I values set here.
			this.field_76760_I.field_76800_F = 1;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			// All four lists are cleared before refilling, so only the three entries below remain
			// afterwards.
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// There are three entries of weight 40 each, so each one is picked a third of the time
			// (40 of 120), in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySandSpider.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityHusk.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
		}

    @SideOnly(Side.CLIENT)
    @Override
    public int func_180627_b(BlockPos pos) {
        return -3381760;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_180625_c(BlockPos pos) {
        return -3381760;
    }

    /**
     * Unlike the two overrides above, this one returns a different constant, -26368, for any
     * temperature passed in.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_76731_a(float temperature) {
        return -26368;
    }

		/**
		 * This calls Biome directly, keeping its default tree choice.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
