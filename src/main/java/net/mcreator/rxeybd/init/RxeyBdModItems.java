/*
 * Declares the mod's items in one deferred register. The pearls, shell, tablet and luxfractin use
 * their own item classes, and the other named items are plain items. The static block then adds a
 * block item for each entry in RxeyBdModBlocks. That block runs after every field initialiser
 * above it, so block items come after the named items in the register. Each BlockItem supplier
 * calls get() on its block, so the block register's entries must be filled before this register's.
 */
package net.mcreator.rxeybd.init;

import net.mcreator.rxeybd.RxeyBdMod;
import net.mcreator.rxeybd.item.CrystallinePearlItem;
import net.mcreator.rxeybd.item.DensePearlItem;
import net.mcreator.rxeybd.item.EnderneutroniumPearlItem;
import net.mcreator.rxeybd.item.HyperPearlItem;
import net.mcreator.rxeybd.item.LuxfractinItem;
import net.mcreator.rxeybd.item.OminousShellItem;
import net.mcreator.rxeybd.item.ScarabTabletItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RxeyBdModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, RxeyBdMod.MODID);
	public static final RegistryObject<Item> OMINOUS_SHELL = REGISTRY.register("ominous_shell", OminousShellItem::new);
	public static final RegistryObject<Item> OMINOUS_BLADE = item("ominous_blade");
	public static final RegistryObject<Item> MUSIC_DISC_DESERT = item("music_disc_desert");
	public static final RegistryObject<Item> DENSE_PEARL = REGISTRY.register("dense_pearl", DensePearlItem::new);
	public static final RegistryObject<Item> HYPER_PEARL = REGISTRY.register("hyper_pearl", HyperPearlItem::new);
	public static final RegistryObject<Item> CRYSTALLINE_PEARL = REGISTRY.register("crystalline_pearl", CrystallinePearlItem::new);
	public static final RegistryObject<Item> ENDERNEUTRONIUM_PEARL = REGISTRY.register("enderneutronium_pearl", EnderneutroniumPearlItem::new);
	public static final RegistryObject<Item> SCARAB_BLADE = item("scarab_blade");
	public static final RegistryObject<Item> NOVAWARTH = item("novawarth");
	public static final RegistryObject<Item> SCARAB_TABLET = REGISTRY.register("scarab_tablet", ScarabTabletItem::new);
	public static final RegistryObject<Item> LUXFRACTIN = REGISTRY.register("luxfractin", LuxfractinItem::new);
	public static final RegistryObject<Item> SCARAB_PICKAXE = item("scarab_pickaxe");
	public static final RegistryObject<Item> OMINOUS_CRAWLER_SPAWN_EGG = item("ominous_crawler_spawn_egg");
	public static final RegistryObject<Item> OMINOUS_SPIDERLING_SPAWN_EGG = item("ominous_spiderling_spawn_egg");

	/**
	 * Uses default Item.Properties, so these items get no durability, no fire resistance and no
	 * custom stack size.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	static {
		// Reuses each block's registry path as the item name, so rxey_bd:coarse_sand gets the item
		// rxey_bd:coarse_sand. block.get() sits inside the supplier because, while this class is
		// initialising, no block object exists yet.
		for (RegistryObject<Block> block : RxeyBdModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().path(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
