/*
 * The world block of the CRISTALIT source fluid, with no collision and no drops, and replaceable
 * when something is placed into it.
 */
package net.mcreator.emerals.block;

import net.mcreator.emerals.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CRISTALITBlock extends LiquidBlock {
	public CRISTALITBlock(BlockBehaviour.Properties properties) {
		super(EmeralingModFluids.CRISTALIT.get(), properties.mapColor(MapColor.WATER).strength(100f).noCollission().noLootTable().replaceable());
	}
}
