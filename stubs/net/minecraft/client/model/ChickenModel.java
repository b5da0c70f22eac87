// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ChickenModel<T> {
	/**
	 * Root is ignored here, unlike Minecraft, which reads named child parts from it.
	 */
	public ChickenModel(ModelPart root) {
	}
}
