/*
 * Client-side lifecycle hooks: only pre-initialization does any work, and the init, post-init and
 * server-start stages are left empty.
 */
package net.mcreator.endgameplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEndgamePlus implements IProxyEndgamePlus
{
	public ClientProxyEndgamePlus()
	{
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registering the domain lets Forge's OBJ loader handle model files under the endgameplus
		// resource domain. It has to happen before models are baked, which is why it sits in
		// pre-init.
		OBJLoader.INSTANCE.addDomain("endgameplus");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
}
