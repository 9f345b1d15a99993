// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
	public ItemStack mainHand = ItemStack.EMPTY;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean hasEffect(MobEffects effect) {
		return effects.containsKey(effect);
	}

	public void addEffect(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}
}
