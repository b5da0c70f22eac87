// Stand-in for Forge.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static RegisterRenderers load(String... classNames) throws Exception {
		var event = new RegisterRenderers();
		for (String name : classNames) {
			var type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Ignores bus and Dist; Forge skips subscribers whose Dist excludes the running side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == RegisterRenderers.class)
						method.invoke(null, event);
		}
		return event;
	}

	public static void main(String[] args) throws Exception {
		var event = load(args);
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, Registries.f_279569_))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		for (var tab : Registries.f_279569_.values()) {
			System.out.println(tab.title.key());
			tab.displayItems.accept(null, item -> ITEMS.forEach((id, entry) -> {
				if (entry == item)
					System.out.println("  " + id);
			}));
		}
		event.providers.values().forEach(provider -> System.out.println(provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}
}
