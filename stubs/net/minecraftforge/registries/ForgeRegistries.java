// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * A plain sorted map here, unlike Forge's registry object.
	 */
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
}
