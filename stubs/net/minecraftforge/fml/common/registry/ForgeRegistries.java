// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

public class ForgeRegistries {
	public static final EntityRegistry ENTITIES = new EntityRegistry();
}
