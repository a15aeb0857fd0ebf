// Stand-in for Forge's IPlantable: a plant that asks the soil below whether it may grow.
package net.minecraftforge.common;

/**
 * Empty here; Forge's IPlantable declares getPlantType and getPlant.
 */
public interface IPlantable {
}
