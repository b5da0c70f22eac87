/*
 * Duck mob built on Animal: it picks its ambient sound by age, uses one hurt sound for all damage,
 * and breeds by making a fresh duck from the registered DUCK type, looking all of these up through
 * the mod's registry objects.
 */
package net.mcreator.toolzandstuffz.entity;

import net.mcreator.toolzandstuffz.init.ToolzandstuffzModEntities;
import net.mcreator.toolzandstuffz.init.ToolzandstuffzModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class DuckEntity extends Animal {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return m_6162_() ? ToolzandstuffzModSounds.AMBIENT_DUCK_BABY.get() : ToolzandstuffzModSounds.AMBIENT_DUCK.get();
	}

	public SoundEvent m_7975_(DamageSource source) {
		return ToolzandstuffzModSounds.AMBIENT_DUCK_HURT.get();
	}

	/**
	 * Neither the partner nor the level's state is read. The child is always a new duck made by
	 * DUCK's factory in the given world.
	 */
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		return ToolzandstuffzModEntities.DUCK.get().m_20615_(world);
	}
}
