/*
 * Declares a Forge deferred block registry holding three generator blocks, each built lazily by
 * its supplier once block registration fires, so the registry must be added to the mod event bus
 * first.
 */
package net.mcreator.umbrapoororesthermal.init;

import net.mcreator.umbrapoororesthermal.block.PoorThermalOreGeneratorTier1Block;
import net.mcreator.umbrapoororesthermal.block.PoorThermalOreGeneratorTier2Block;
import net.mcreator.umbrapoororesthermal.block.PoorThermalOreGeneratorTier3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UmbraPoorOresThermalModBlocks {
	/**
	 * The namespace string prefixes every block id below, such as
	 * umbra_poor_ores_thermal:poor_thermal_ore_generator_tier_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
		"umbra_poor_ores_thermal");
	/**
	 * Calling get() on these holders before registration runs throws, since no block exists yet.
	 */
	public static final RegistryObject<Block> POOR_THERMAL_ORE_GENERATOR_TIER_2 = REGISTRY
			.register("poor_thermal_ore_generator_tier_2", () -> new PoorThermalOreGeneratorTier2Block());
	public static final RegistryObject<Block> POOR_THERMAL_ORE_GENERATOR_TIER_1 = REGISTRY
			.register("poor_thermal_ore_generator_tier_1", () -> new PoorThermalOreGeneratorTier1Block());
	public static final RegistryObject<Block> POOR_THERMAL_ORE_GENERATOR_TIER_3 = REGISTRY
			.register("poor_thermal_ore_generator_tier_3", () -> new PoorThermalOreGeneratorTier3Block());

}
