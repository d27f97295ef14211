/*
 * Client proxy: during pre-initialization it lets Forge's OBJ model loader load models from the
 * spider_infected_mod resource domain, and its initialization hook does nothing.
 */
package net.mcreator.spider_infected_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyspider_infected_mod extends CommonProxyspider_infected_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("spider_infected_mod");
	}
}
