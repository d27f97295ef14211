// Stand-in for Forge's mod loader, starting a mod as on a client; main then shows each mob as the game would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static void load(String modClass) throws Exception {
		Class<?> cls = Class.forName(modClass);
		Object mod = cls.newInstance();
		for (Field field : cls.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : cls.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.values())
			System.out.println(describe(entry));
	}
	public static String describe(EntityEntry entry) throws Exception {
		EntitySpider mob = (EntitySpider) entry.newInstance(new World());
		RenderLiving render = RenderingRegistry.entityRenderers.get(entry.entityClass).apply(new RenderManager());
		render.func_76986_a(mob, 0, 0, 0, 0, 0);
		Biome.SpawnListEntry spawn = null;
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entryInBiome : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entryInBiome.entityClass == entry.entityClass) {
					spawn = entryInBiome;
					biomes++;
				}
		return entry.registryName + " #" + entry.networkId + " " + entry.name + ", egg " + entry.primaryEggColor + "/" + entry.secondaryEggColor
				+ ", tracker " + entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates + ": monster spawn weight "
				+ spawn.itemWeight + ", group " + spawn.minGroupCount + "-" + spawn.maxGroupCount + " in " + biomes + " of "
				+ Biome.field_185377_q.size() + " biomes, dungeon weight " + DungeonHooks.dungeonMobs.get(entry.registryName) + ", health "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue + ", attack "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue + ", " + mob.func_70668_bt() + ", texture " + render.boundTexture;
	}
}
