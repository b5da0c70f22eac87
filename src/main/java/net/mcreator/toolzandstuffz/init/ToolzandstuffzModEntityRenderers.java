/*
 * Binds the duck entity type to its renderer, on the client only, through a static handler the mod
 * event bus calls during renderer registration.
 */
package net.mcreator.toolzandstuffz.init;

import net.mcreator.toolzandstuffz.client.renderer.DuckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToolzandstuffzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DuckRenderer::new is passed as a factory, so renderers are created later by the event's
		// caller, not here.
		event.registerEntityRenderer(ToolzandstuffzModEntities.DUCK.get(), DuckRenderer::new);
	}
}
