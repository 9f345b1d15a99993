/*
 * Right-click action, run only on the server, that moves the entity straight up or down to the
 * nearest two-block air gap. It goes up when the entity looks up and down otherwise. It then wears
 * the main-hand item by four points per block moved and plays sounds and portal particles at both
 * ends. Any entity that already has slow falling is ignored, so the slow falling this action
 * grants also works as a cooldown.
 */
package net.mcreator.rxeybd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LuxfractinRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vertical offset to the destination; it becomes 0 when no gap is found, so the teleport
		// then leaves the entity where it is.
		double portTo = 0;
		if (!world.isClientSide() && !(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.SLOW_FALLING))) {
			// A negative pitch means the entity is looking above the horizon.
			if (entity.getXRot() < 0) {
				portTo = 2;
				// search upward for a two-block-high air gap
				for (int index0 = 0; index0 < 64; index0++) {
					// A spot is free when both the feet block and the block above it are air or
					// cave air; otherwise the search tries one block further.
					if (!(world.getBlockState(BlockPos.containing(x, (y + portTo), z)).getBlock() == Blocks.AIR
							|| world.getBlockState(BlockPos.containing(x, (y + portTo), z)).getBlock() == Blocks.CAVE_AIR)
							|| !(world.getBlockState(BlockPos.containing(x, (1 + (y + portTo)), z)).getBlock() == Blocks.AIR
									|| world.getBlockState(BlockPos.containing(x, (1 + (y + portTo)), z)).getBlock() == Blocks.CAVE_AIR)) {
						portTo = (portTo + 1);
					} else {
						break;
					}
				}
			} else {
				portTo = -2;
				// search downward for a two-block-high air gap
				for (int index1 = 0; index1 < 64; index1++) {
					if (!(world.getBlockState(BlockPos.containing(x, (y + portTo), z)).getBlock() == Blocks.AIR
							|| world.getBlockState(BlockPos.containing(x, (y + portTo), z)).getBlock() == Blocks.CAVE_AIR)
							|| !(world.getBlockState(BlockPos.containing(x, (1 + (y + portTo)), z)).getBlock() == Blocks.AIR
									|| world.getBlockState(BlockPos.containing(x, (1 + (y + portTo)), z)).getBlock() == Blocks.CAVE_AIR)) {
						portTo = (portTo - 1);
					} else {
						break;
					}
				}
			}
			// Each loop runs at most 64 times, so a magnitude of 66 (2 + 64) means every checked
			// offset was blocked; a gap found on the first check leaves 2.
			if (Math.abs(portTo) == 66) {
				portTo = 0;
			}
			// Hidden level-0 slow falling for 40 ticks softens the landing and blocks reuse until
			// it wears off.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 40, 0, false, false));
			entity.teleportTo(x, y + portTo, z);
			// For server players the connection teleport also moves the client, keeping the
			// current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + portTo, z, entity.getYRot(), entity.getXRot());
			// Durability cost is four per block moved: a jump of 10 costs 40, and a failed search
			// costs nothing.
			if (world instanceof ServerLevel _level) {
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak((int) (Math.abs(portTo) * 4), _level, null, _stkbrk -> {
				});
			}
			// Fox teleport sound at the start point, at volume 2 with a random pitch from 0.8 to
			// 1.6.
			if (world instanceof Level _level){
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.teleport")), SoundSource.PLAYERS, 2, (float) Mth.nextDouble(RandomSource.create(), 0.8, 1.6));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.fox.teleport")), SoundSource.PLAYERS, 2,
							(float) Mth.nextDouble(RandomSource.create(), 0.8, 1.6), false);
				}
			}
			// Louder ender-eye sound at the destination.
			if (world instanceof Level _level){
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y + portTo, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_eye.death")), SoundSource.PLAYERS, 8, (float) Mth.nextDouble(RandomSource.create(), 0.8, 1.6));
				} else {
					_level.playLocalSound(x, y + portTo, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_eye.death")), SoundSource.PLAYERS, 8,
							(float) Mth.nextDouble(RandomSource.create(), 0.8, 1.6), false);
				}
			}
			// Sixteen portal particles appear at the origin, then sixteen more at the destination.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 16, 0, 0, 0, 0.2);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x, y + portTo, z, 16, 0, 0, 0, 0.2);
		}
	}
}
