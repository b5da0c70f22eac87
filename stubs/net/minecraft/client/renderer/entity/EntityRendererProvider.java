// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(String layer) {
			// Returns an empty part, unlike Minecraft, which bakes the named layer.
			return new ModelPart();
		}
	}
}
