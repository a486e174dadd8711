// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object SLOW_FALLING = "slow_falling";
}
