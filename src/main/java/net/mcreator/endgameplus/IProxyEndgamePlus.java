/*
 * Contract for side-specific proxy objects, with one hook per FML lifecycle event, each receiving
 * that event. ClientProxyEndgamePlus implements it, and only its preInit does work.
 */
package net.mcreator.endgameplus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEndgamePlus
{
	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	public void serverLoad(FMLServerStartingEvent event);
}
