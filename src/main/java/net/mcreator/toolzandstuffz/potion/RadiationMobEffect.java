/*
 * Harmful effect that deals 1 plus the amplifier in damage to its holder whenever the remaining
 * duration is a multiple of 20.
 */
package net.mcreator.toolzandstuffz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		// Amplifier 0 deals 1 and amplifier 1 deals 2.
		entity.m_6469_(entity.m_269291_().m_269425_(), 1 + amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		// The effect fires with 40 ticks left but not with 39.
		return duration % 20 == 0;
	}
}
