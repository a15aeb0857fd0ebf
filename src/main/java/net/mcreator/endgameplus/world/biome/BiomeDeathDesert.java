/*
 * Defines the Death Desert biome and adds a factory for it to elements.biomes. Forge's object
 * holder injection later fills the static biome field from the "deathdesert" registry name. The
 * nested BiomeGenCustom constructor builds field_76752_A and field_76753_B from BlockDeathSand and
 * BlockDeathSandstone. It then zeroes every field_76760_I count it sets, clears four spawn lists
 * and refills field_76762_K with ten mod mobs. Three client-only overrides return one constant
 * regardless of position or temperature. Because init is empty, this element makes no BiomeManager
 * call.
 */
package net.mcreator.endgameplus.world.biome;

import java.util.Random;

import net.mcreator.endgameplus.ElementsEndgamePlus;
import net.mcreator.endgameplus.block.BlockDeathSand;
import net.mcreator.endgameplus.block.BlockDeathSandstone;
import net.mcreator.endgameplus.entity.EntityBloodBeast;
import net.mcreator.endgameplus.entity.EntityDagruul;
import net.mcreator.endgameplus.entity.EntityLesserS;
import net.mcreator.endgameplus.entity.EntityLesserZ;
import net.mcreator.endgameplus.entity.EntityMiddleS;
import net.mcreator.endgameplus.entity.EntityMiddleZ;
import net.mcreator.endgameplus.entity.EntityReaver;
import net.mcreator.endgameplus.entity.EntitySpiderBoss;
import net.mcreator.endgameplus.entity.EntityUpperS;
import net.mcreator.endgameplus.entity.EntityUpperZ;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndgamePlus.ModElement.Tag
public class BiomeDeathDesert extends ElementsEndgamePlus.ModElement {
	/**
	 * Forge injects the registered biome here once registration runs. The null initializer stops
	 * the compiler from inlining the constant, and the field reads null until injection.
	 */
	@GameRegistry.ObjectHolder("endgameplus:deathdesert")
	public static final BiomeGenCustom biome = null;
	public BiomeDeathDesert(ElementsEndgamePlus instance) {
		super(instance, 745);
	}

	@Override
public void initElements() {
		// The lambda delays construction: no BiomeGenCustom exists until the supplier in
		// elements.biomes is called, and each call builds a new one.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * This method is empty, so this element gives the biome no BiomeManager spawn entry or
	 * generation entry.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// All three client overrides below return the same int, -3407872, that is passed here.
			super(new Biome.BiomeProperties("Death Desert").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-3407872)
					.func_185400_d(0.1F).func_185410_a(1.0F));
			setRegistryName("deathdesert");
			// Both values come from each block's default state, so BlockDeathSand.block and
			// BlockDeathSandstone.block must already exist when this constructor runs, or it
			// throws NullPointerException.
			this.field_76752_A = BlockDeathSand.block.func_176223_P();
			this.field_76753_B = BlockDeathSandstone.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four lists first drops whatever Biome's constructor put in them.
			// Afterwards only the ten entries added below remain, and all of them are in
			// field_76762_K.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry takes a class, a weight, a minimum group size and a maximum group
			// size. All ten entries share weight 40, so each has the same chance of 40 in 400 and
			// spawns in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLesserZ.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMiddleZ.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityUpperZ.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityReaver.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpiderBoss.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDagruul.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLesserS.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMiddleS.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityUpperS.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBloodBeast.EntityCustom.class, 40, 1, 5));
		}

    /**
     * This runs on the client only, ignores pos and returns the same constant used in the
     * properties above.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public int func_180627_b(BlockPos pos) {
        return -3407872;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_180625_c(BlockPos pos) {
        return -3407872;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_76731_a(float temperature) {
        return -3407872;
    }

		/**
		 * This override only calls the superclass, so the tree choice stays Biome's default.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
