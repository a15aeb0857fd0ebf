// Stand-in for Minecraft's EntityPlayerMP: the server's player, and the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Minecraft keeps this list in each boss bar, not the player.
	 */
	public final List<BossInfoServer> bossBars = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
