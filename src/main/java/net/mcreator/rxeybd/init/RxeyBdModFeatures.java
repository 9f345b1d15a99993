/*
 * Holds the mod's single world-generation feature, air_pillar, in a deferred register under the
 * mod's namespace. The AirPillarFeature instance is created only when the register's entries are
 * filled.
 */
package net.mcreator.rxeybd.init;

import net.mcreator.rxeybd.RxeyBdMod;
import net.mcreator.rxeybd.world.features.AirPillarFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RxeyBdModFeatures {
	public static final DeferredRegister<Feature> REGISTRY = DeferredRegister.create(Registries.FEATURE, RxeyBdMod.MODID);
	public static final RegistryObject<Feature> AIR_PILLAR = REGISTRY.register("air_pillar", AirPillarFeature::new);
}
