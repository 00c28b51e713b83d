/*
 * Mod entry point: the constructor attaches the block deferred register to the mod event bus, so
 * its entries get registered later.
 */
package net.mcreator.umbrapoororesthermal;

import net.mcreator.umbrapoororesthermal.init.UmbraPoorOresThermalModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("umbra_poor_ores_thermal")
public class UmbraPoorOresThermalMod {
	public UmbraPoorOresThermalMod(IEventBus bus) {
		UmbraPoorOresThermalModBlocks.REGISTRY.register(bus);
	}
}
