/*
 * JUnit tests that load the mod once and then check the creative tab's contents, spawn-egg routing
 * and item properties. They also check the block, item and feature behaviour against the stub
 * level and entities. Each test builds its own level and player, so tests share only the
 * registered objects.
 */
package net.mcreator.rxeybd;

import static net.mcreator.rxeybd.init.RxeyBdModBlocks.*;
import static net.mcreator.rxeybd.init.RxeyBdModFeatures.*;
import static net.mcreator.rxeybd.init.RxeyBdModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.rxeybd.init.RxeyBdModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launch;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RxeyBdModTest {
	@BeforeAll
	static void load() {
		// Must run before any get(). Launch.load builds the mod and fills every register; until
		// then each RegistryObject.get() throws.
		Launch.load();
	}

	@Test
	void tabHoldsTheModsEntriesInOrder() {
		CreativeModeTab tab = RxeyBdModTabs.ENDERFINITY_BETTER_DESERT.get();
		List<Item> entries = tab.contents();
		assertEquals("item_group.rxey_bd.enderfinity_better_desert", tab.title.key());
		assertSame(SOFT_SAND.get().m_5456_(), tab.icon.get().item);
		// 46 matches the 34 block items plus the 14 declared items, less the two spawn eggs.
		assertEquals(46, entries.size());
		assertSame(COARSE_SAND.get().m_5456_(), entries.get(0));
		assertSame(SCARAB_PICKAXE.get(), entries.get(45));
	}

	@Test
	void spawnEggsGoToTheSpawnEggsTabOnly() {
		// One event is keyed to the spawn-egg tab and one to building_blocks; only the first is
		// expected to receive entries.
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), other = new BuildCreativeModeTabContentsEvent("building_blocks");
		RxeyBdModTabs.buildTabContentsVanilla(eggs);
		RxeyBdModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(OMINOUS_CRAWLER_SPAWN_EGG.get(), OMINOUS_SPIDERLING_SPAWN_EGG.get()), eggs.entries);
		assertTrue(other.entries.isEmpty());
	}

	@Test
	void materialItemsStackAndResistFire() {
		List<Item> items = List.of(DENSE_PEARL.get(), HYPER_PEARL.get(), CRYSTALLINE_PEARL.get(), ENDERNEUTRONIUM_PEARL.get(), OMINOUS_SHELL.get(), SCARAB_TABLET.get());
		assertEquals(List.of(16, 16, 16, 16, 64, 1), items.stream().map(item -> item.properties.maxStackSize).toList());
		assertTrue(items.stream().allMatch(item -> item.properties.fireResistant));
	}

	/**
	 * Builds a fresh level with temple bricks from y 2 up to y 1 + height at x 0, z 0. It places a
	 * player at the origin looking straight up (xRot -90) holding luxfractin, then uses the item
	 * once. For height 3 the bricks fill y 2, 3 and 4, so the first free block above is y 5.
	 */
	private static ServerPlayer luxfractinUserBelowColumn(int height) {
		ServerLevel level = new ServerLevel();
		for (int y = 2; y < 2 + height; y++)
			level.setBlock(new BlockPos(0, y, 0), TEMPLE_BRICKS.get(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.xRot = -90;
		player.mainHand = new ItemStack(LUXFRACTIN.get());
		LUXFRACTIN.get().use(level, player);
		return player;
	}

	@Test
	void luxfractinLiftsToTheFirstGapAboveThenWaitsForSlowFalling() {
		ServerPlayer player = luxfractinUserBelowColumn(3);
		// A second use straight after the first; the test expects the player still at y 5 with 20
		// damage after both.
		LUXFRACTIN.get().use(player.level(), player);
		assertEquals(5, player.getY());
		assertEquals(20, player.mainHand.damage);
	}

	@Test
	void luxfractinStaysWithNoGapInReach() {
		// With 70 bricks the column runs from y 2 to y 71, leaving no free block until y 72.
		ServerPlayer player = luxfractinUserBelowColumn(70);
		assertEquals(0, player.getY());
		assertEquals(0, player.mainHand.damage);
	}

	@Test
	void saltySandSoftensBesideWaterOnly() {
		ServerLevel level = new ServerLevel();
		// wet itself holds no block; randomTick is called on it anyway, with water at its x + 1
		// neighbour. dry sits nine blocks away with no water beside it.
		BlockPos wet = new BlockPos(0, 0, 0), dry = new BlockPos(9, 0, 0);
		level.setBlock(dry, SALTY_SAND.get(), 3);
		level.setBlock(new BlockPos(1, 0, 0), Blocks.WATER, 3);
		SALTY_SAND.get().randomTick(level, wet);
		SALTY_SAND.get().randomTick(level, dry);
		assertSame(SOFT_SAND.get(), level.getBlockState(wet));
		assertSame(SALTY_SAND.get(), level.getBlockState(dry));
	}

	@Test
	void palmSaplingGrowsUnderOpenSkyOnly() {
		ServerLevel open = new ServerLevel(), shaded = new ServerLevel();
		// The leaves lie one block off the sapling's column in both x and z, six blocks above it.
		shaded.setBlock(new BlockPos(1, 70, 1), PALM_LEAVES.get(), 3);
		for (int tick = 0; tick < 3000; tick++) {
			PALM_SAPLING.get().randomTick(open, new BlockPos(0, 64, 0));
			PALM_SAPLING.get().randomTick(shaded, new BlockPos(0, 64, 0));
		}
		// The expected origin is offset by -5 in x and -6 in z from the sapling at (0, 64, 0).
		assertEquals(Map.of(new BlockPos(-5, 64, -6), ResourceLocation.parse("rxey_bd:palm_tree_growable")), open.placed);
		assertTrue(shaded.placed.isEmpty());
	}

	@Test
	void airPillarIsPlacedInTheDesertAtY60OrLower() {
		ServerLevel level = new ServerLevel();
		BlockPos origin = new BlockPos(3, 60, 4);
		// The stub level's biome starts as plains, so this first call is expected to fail; the
		// third call moves the origin up to y 61.
		assertFalse(AIR_PILLAR.get().place(new FeaturePlaceContext(level, origin, level.random)));
		level.biome = ResourceLocation.parse("desert");
		assertTrue(AIR_PILLAR.get().place(new FeaturePlaceContext(level, origin, level.random)));
		assertFalse(AIR_PILLAR.get().place(new FeaturePlaceContext(level, new BlockPos(3, 61, 4), level.random)));
		// Only the second call is expected to reach placeInWorld, which the stub records under the
		// origin.
		assertEquals(Map.of(origin, ResourceLocation.parse("rxey_bd:air_pillar")), level.placed);
	}
}
