/*
 * Keeps the smithing table's hardness and right-click menu opening, but creates an EMERALBO block
 * entity, which has its own slot count and menu.
 */
package net.mcreator.emerals.block;

import net.mcreator.emerals.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class EMERALBOBlock extends EmeralSmithingTableBlock {
	public EMERALBOBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EMERALBOBlockEntity(pos, state);
	}
}
