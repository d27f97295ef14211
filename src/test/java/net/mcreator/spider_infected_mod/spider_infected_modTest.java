package net.mcreator.spider_infected_mod;

import static org.junit.Assert.*;

import net.mcreator.spider_infected_mod.spider_infected_modVariables.MapVariables;
import net.mcreator.spider_infected_mod.spider_infected_modVariables.WorldVariables;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class spider_infected_modTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.spider_infected_mod.spider_infected_mod");
	}

	private static Object mob(String name, String registryAndSpawn, String texture) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.get(new ResourceLocation("spider_infected_mod", name));
		assertEquals("spider_infected_mod:" + name + " #" + registryAndSpawn + ", dungeon weight 180, health 16.0, attack 3.0, UNDEAD, texture"
				+ " spider_infected_mod:textures/" + texture, Loader.describe(entry));
		assertNotNull(spider_infected_modTest.class.getResource("/assets/spider_infected_mod/textures/" + texture));
		return entry.newInstance(new World());
	}

	@Test
	public void loadingTheMod() {
		assertSame(ClientProxyspider_infected_mod.class, spider_infected_mod.proxy.getClass());
		assertEquals("[spider_infected_mod:infectedspider, spider_infected_mod:cowspider]", ForgeRegistries.ENTITIES.keySet().toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("spider_infected_mod"));
	}

	@Test
	public void infectedSpider() throws Exception {
		MCreatorInfectedspider.EntityCustom spider = (MCreatorInfectedspider.EntityCustom) mob("infectedspider",
				"1 infectedspider, egg -16737997/-13434829, tracker 64/1/true: monster spawn weight 20, group 20-30 in 4 of 4 biomes", "infected_spider.png");
		assertEquals("1.4x0.9 5 false false 3 1 null minecraft:entity.spider.ambient minecraft:entity.spider.hurt minecraft:entity.spider.death 1.0 0.3 0.0",
				spider.field_70130_N + "x" + spider.field_70131_O + " " + spider.field_70728_aV + " " + spider.field_70178_ae + " " + spider.noAI + " "
						+ spider.field_70714_bg.size() + " " + spider.field_70715_bh.size() + " " + spider.func_146068_u() + " "
						+ spider.func_184639_G().soundName + " " + spider.func_184601_bQ(null).soundName + " " + spider.func_184615_bR().soundName + " "
						+ spider.func_70599_aP() + " " + spider.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue + " "
						+ spider.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue);
	}

	@Test
	public void cowSpider() throws Exception {
		MCreatorCowspider.EntityCustom spider = (MCreatorCowspider.EntityCustom) mob("cowspider",
				"7 cowspider, egg -10079488/-16777216, tracker 64/1/true: monster spawn weight 20, group 3-30 in 4 of 4 biomes", "cow_spider.png");
		assertEquals("minecraft:entity.cow.death", spider.func_184615_bR().soundName.toString());
	}

	@Test
	public void savedDataIsOnePerWorld() {
		World world = new World();
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertNotSame(MapVariables.get(world), MapVariables.get(new World()));
		assertNotSame(WorldVariables.get(world), WorldVariables.get(new World()));
	}
}
