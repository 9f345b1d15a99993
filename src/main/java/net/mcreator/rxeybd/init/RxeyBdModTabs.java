/*
 * Registers one custom creative tab for the rxey_bd mod and fills it with the mod's blocks and
 * items. It also adds two spawn eggs to one existing vanilla tab. The custom tab is built through
 * a deferred register, and the vanilla tab is filled by a static handler on the mod event bus.
 * Entries take effect only once REGISTRY is attached to that bus.
 */
package net.mcreator.rxeybd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RxeyBdModTabs {
	/**
	 * Deferred register keyed to the creative tab registry under the namespace "rxey_bd". Its
	 * entries are created when the register fires, not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rxey_bd");
	/**
	 * The builder runs inside a supplier, so the RxeyBdModBlocks and RxeyBdModItems lookups inside
	 * it are deferred past class loading. The icon is itself a further supplier, built from
	 * SOFT_SAND.
	 */
	public static final RegistryObject<CreativeModeTab> ENDERFINITY_BETTER_DESERT = REGISTRY.register("enderfinity_better_desert",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rxey_bd.enderfinity_better_desert")).m_257737_(() -> new ItemStack(RxeyBdModBlocks.SOFT_SAND.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so moving a line moves its item in
				// the tab. Block entries pass through m_5456_ first, while item entries from
				// RxeyBdModItems go in as they are.
				tabData.m_246326_(RxeyBdModBlocks.COARSE_SAND.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.SOFT_SAND.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.SALTY_SAND.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.FOXTAIL_AGAVE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.JUMPING_CHOLLA.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_FENCE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.LOST_BONES.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.LOST_RIBS.get().m_5456_());
				tabData.m_246326_(RxeyBdModItems.OMINOUS_SHELL.get());
				tabData.m_246326_(RxeyBdModItems.OMINOUS_BLADE.get());
				tabData.m_246326_(RxeyBdModItems.MUSIC_DISC_DESERT.get());
				// PALM_SAPLING sits here, after the music disc, rather than with the other palm
				// blocks. Its place in the tab follows this position in the list.
				tabData.m_246326_(RxeyBdModBlocks.PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(RxeyBdModItems.DENSE_PEARL.get());
				tabData.m_246326_(RxeyBdModItems.HYPER_PEARL.get());
				tabData.m_246326_(RxeyBdModItems.CRYSTALLINE_PEARL.get());
				tabData.m_246326_(RxeyBdModItems.ENDERNEUTRONIUM_PEARL.get());
				tabData.m_246326_(RxeyBdModItems.SCARAB_BLADE.get());
				tabData.m_246326_(RxeyBdModItems.NOVAWARTH.get());
				tabData.m_246326_(RxeyBdModItems.SCARAB_TABLET.get());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_FLOOR.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_FLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_TILES.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BRICK_FENCE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_FLOOR_FENCE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_FLOOR_WALL.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_TILES_FENCE.get().m_5456_());
				tabData.m_246326_(RxeyBdModBlocks.TEMPLE_TILES_WALL.get().m_5456_());
				// LUXFRACTIN and SCARAB_PICKAXE close the list, so they appear at the end of the
				// tab.
				tabData.m_246326_(RxeyBdModItems.LUXFRACTIN.get());
				tabData.m_246326_(RxeyBdModItems.SCARAB_PICKAXE.get());
			}).m_257652_());

	/**
	 * Picked up by the MOD-bus subscriber annotation because it is static. It is invoked once for
	 * each tab being built, including this mod's own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler compares tab keys by reference and acts only for the single vanilla tab
		// f_256731_. Every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are left out of the custom tab above, so they appear only in this
			// vanilla tab.
			tabData.m_246326_(RxeyBdModItems.OMINOUS_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(RxeyBdModItems.OMINOUS_SPIDERLING_SPAWN_EGG.get());
		}
	}
}
