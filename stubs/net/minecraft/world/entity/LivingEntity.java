// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		// The stub always replaces any stored instance, while Minecraft merges it with an existing
		// effect.
		effects.put(effect.effect(), effect);
	}
}
