// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19594_ = new MobEffect(), f_19595_ = new MobEffect(), f_19621_ = new MobEffect(), f_19596_ = new MobEffect(),
			f_19600_ = new MobEffect(), f_19598_ = new MobEffect(), f_19618_ = new MobEffect(), f_19591_ = new MobEffect(), f_19606_ = new MobEffect();
}
