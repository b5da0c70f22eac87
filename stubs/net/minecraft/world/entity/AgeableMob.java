// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AgeableMob extends LivingEntity {
	/**
	 * A plain flag here, where Minecraft derives it from the age.
	 */
	private boolean baby;

	public boolean m_6162_() {
		return baby;
	}

	public void m_6863_(boolean baby) {
		this.baby = baby;
	}
}
