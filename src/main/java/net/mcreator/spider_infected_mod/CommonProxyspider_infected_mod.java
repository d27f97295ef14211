/*
 * Base proxy whose pre-initialization and initialization hooks do nothing, so subclasses can
 * override either one to add side-specific setup.
 */
package net.mcreator.spider_infected_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyspider_infected_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
