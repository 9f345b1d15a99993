/*
 * Declares the mod's blocks as named entries of one deferred register under the mod's namespace.
 * Most are plain Block objects made through the block helper; salty sand and the palm sapling use
 * their own subclasses so that their random ticks run procedures. Declaration order is the order
 * getEntries() reports, and RxeyBdModItems walks that order to give each block an item. A
 * RegistryObject here holds no block until the register has been given to the event bus and its
 * entries created.
 */
package net.mcreator.rxeybd.init;

import net.mcreator.rxeybd.RxeyBdMod;
import net.mcreator.rxeybd.block.PalmSaplingBlock;
import net.mcreator.rxeybd.block.SaltySandBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RxeyBdModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom and each later field calls
	 * REGISTRY.register, which would fail on a null reference if this field were declared below
	 * them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, RxeyBdMod.MODID);
	public static final RegistryObject<Block> COARSE_SAND = block("coarse_sand");
	public static final RegistryObject<Block> SOFT_SAND = block("soft_sand");
	/**
	 * Built with SaltySandBlock::new rather than the block helper, because the helper only makes
	 * plain Block objects with no random-tick handling.
	 */
	public static final RegistryObject<Block> SALTY_SAND = REGISTRY.register("salty_sand", SaltySandBlock::new);
	public static final RegistryObject<Block> FOXTAIL_AGAVE = block("foxtail_agave");
	public static final RegistryObject<Block> JUMPING_CHOLLA = block("jumping_cholla");
	public static final RegistryObject<Block> PALM_WOOD = block("palm_wood");
	public static final RegistryObject<Block> PALM_LOG = block("palm_log");
	public static final RegistryObject<Block> PALM_PLANKS = block("palm_planks");
	public static final RegistryObject<Block> PALM_LEAVES = block("palm_leaves");
	public static final RegistryObject<Block> PALM_STAIRS = block("palm_stairs");
	public static final RegistryObject<Block> PALM_SLAB = block("palm_slab");
	public static final RegistryObject<Block> PALM_FENCE = block("palm_fence");
	public static final RegistryObject<Block> PALM_FENCE_GATE = block("palm_fence_gate");
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = block("palm_pressure_plate");
	public static final RegistryObject<Block> PALM_BUTTON = block("palm_button");
	public static final RegistryObject<Block> LOST_BONES = block("lost_bones");
	public static final RegistryObject<Block> LOST_RIBS = block("lost_ribs");
	/**
	 * Registered directly for the same reason, so that PalmSaplingBlock's random tick reaches
	 * PalmSaplingUpdateTickProcedure.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	public static final RegistryObject<Block> TEMPLE_FLOOR = block("temple_floor");
	public static final RegistryObject<Block> TEMPLE_FLOOR_SLAB = block("temple_floor_slab");
	public static final RegistryObject<Block> TEMPLE_FLOOR_STAIRS = block("temple_floor_stairs");
	public static final RegistryObject<Block> TEMPLE_BOOKSHELF = block("temple_bookshelf");
	public static final RegistryObject<Block> TEMPLE_TILES = block("temple_tiles");
	public static final RegistryObject<Block> TEMPLE_BRICKS = block("temple_bricks");
	public static final RegistryObject<Block> TEMPLE_TILE_SLAB = block("temple_tile_slab");
	public static final RegistryObject<Block> TEMPLE_TILE_STAIRS = block("temple_tile_stairs");
	public static final RegistryObject<Block> TEMPLE_BRICK_SLAB = block("temple_brick_slab");
	public static final RegistryObject<Block> TEMPLE_BRICK_STAIRS = block("temple_brick_stairs");
	public static final RegistryObject<Block> TEMPLE_BRICK_FENCE = block("temple_brick_fence");
	public static final RegistryObject<Block> TEMPLE_BRICK_WALL = block("temple_brick_wall");
	public static final RegistryObject<Block> TEMPLE_FLOOR_FENCE = block("temple_floor_fence");
	public static final RegistryObject<Block> TEMPLE_FLOOR_WALL = block("temple_floor_wall");
	public static final RegistryObject<Block> TEMPLE_TILES_FENCE = block("temple_tiles_fence");
	public static final RegistryObject<Block> TEMPLE_TILES_WALL = block("temple_tiles_wall");

	/**
	 * Passes Block::new as a supplier, so the block object is created only when the register's
	 * entries are filled and not when the class loads.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, Block::new);
	}
}
