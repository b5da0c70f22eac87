// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;

public class LivingEntity {
	private float health = 20;

	public float m_21223_() {
		return health;
	}

	public void m_6469_(DamageSource source, float amount) {
		// Only subtracts; Minecraft checks invulnerability first.
		health -= amount;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}
}
