/*
 * Declares a Block subclass that adds no state or behavior.
 */
package net.mcreator.umbrapoororesthermal.block;

import net.minecraft.world.level.block.Block;

public class PoorThermalOreGeneratorTier3Block extends Block {
}
