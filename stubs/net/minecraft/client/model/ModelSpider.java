// Stand-in for Minecraft's spider model.
package net.minecraft.client.model;

public class ModelSpider {
}
