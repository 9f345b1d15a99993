// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Set<MobEffects> effects = new HashSet<>();
	public ItemStack mainHand = ItemStack.EMPTY;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean hasEffect(MobEffects effect) {
		return effects.contains(effect);
	}

	/**
	 * Keeps only the effect type, so it never expires, unlike Minecraft.
	 */
	public void addEffect(MobEffectInstance effect) {
		effects.add(effect.effect());
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}
}
