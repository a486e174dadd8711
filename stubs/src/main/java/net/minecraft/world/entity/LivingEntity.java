// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

public class LivingEntity extends Entity {
	public Map<Object, net.minecraft.world.effect.MobEffectInstance> activeEffects = new HashMap<>();
	public Map<EquipmentSlot, net.minecraft.world.item.ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public LivingEntity(Object type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always stores the effect here; Minecraft may refuse or merge effects.
	 */
	public void addEffect(net.minecraft.world.effect.MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }
}
