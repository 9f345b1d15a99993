// Stand-in for Forge: load() does Forge's part; main prints the mod's tabs.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rxeybd.RxeyBdMod;
import net.mcreator.rxeybd.init.RxeyBdModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class Launch {
	public static IEventBus load() {
		IEventBus bus = new IEventBus();
		new RxeyBdMod(bus);
		bus.registers.forEach(DeferredRegister::addEntries);
		return bus;
	}

	public static void main(String[] args) {
		Map<Object, Object> ids = new HashMap<>();
		// Maps each registered object back to its id so tab contents print as ids; an object from
		// no register prints as null.
		for (DeferredRegister<?> register : load().registers)
			register.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		CreativeModeTab tab = RxeyBdModTabs.ENDERFINITY_BETTER_DESERT.get();
		System.out.println(tab.title.key() + " " + tab.contents().stream().map(ids::get).toList());
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		RxeyBdModTabs.buildTabContentsVanilla(event);
		System.out.println(event.getTabKey() + " " + event.entries.stream().map(ids::get).toList());
	}
}
