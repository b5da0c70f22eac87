/*
 * Holds the deferred register for the mod's entity types and its single entry, duck: a
 * creature-category type made by DuckEntity's constructor, sized 0.4 by 0.7 and built under the
 * name duck.
 */
package net.mcreator.toolzandstuffz.init;

import net.mcreator.toolzandstuffz.entity.DuckEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolzandstuffzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "toolzandstuffz");
	/**
	 * The builder chain runs inside the supplier, so nothing is built until the register is filled
	 * or DUCK is first read.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = REGISTRY.register("duck", () -> EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("duck"));
}
