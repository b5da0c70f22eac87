// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171277_ = "minecraft:chicken#main";
}
