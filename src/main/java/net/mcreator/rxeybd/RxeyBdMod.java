/*
 * Mod entry point whose constructor hands the block, item, creative-tab and feature registers to
 * the event bus in that order, so each register's entries are created later.
 */
package net.mcreator.rxeybd;

import net.mcreator.rxeybd.init.RxeyBdModBlocks;
import net.mcreator.rxeybd.init.RxeyBdModFeatures;
import net.mcreator.rxeybd.init.RxeyBdModItems;
import net.mcreator.rxeybd.init.RxeyBdModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("rxey_bd")
public class RxeyBdMod {
	public static final String MODID = "rxey_bd";

	public RxeyBdMod(IEventBus bus) {
		RxeyBdModBlocks.REGISTRY.register(bus);
		RxeyBdModItems.REGISTRY.register(bus);
		RxeyBdModTabs.REGISTRY.register(bus);
		RxeyBdModFeatures.REGISTRY.register(bus);
	}
}
