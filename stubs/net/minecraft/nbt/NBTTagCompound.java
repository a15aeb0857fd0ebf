// Stand-in for Minecraft's NBTTagCompound: only named as an argument here, never filled.
package net.minecraft.nbt;

public class NBTTagCompound {
}
