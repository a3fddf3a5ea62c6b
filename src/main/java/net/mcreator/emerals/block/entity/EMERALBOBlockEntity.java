/*
 * The storage behind the EMERALBO block. It keeps the smithing table's saving and side access, but
 * sizes the storage to 27 slots, shows it under its own name and opens the SUNDBO menu over it.
 */
package net.mcreator.emerals.block.entity;

import net.mcreator.emerals.init.*;
import net.mcreator.emerals.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class EMERALBOBlockEntity extends EmeralSmithingTableBlockEntity {
	public EMERALBOBlockEntity(BlockPos position, BlockState state) {
		super(EmeralingModBlockEntities.EMERALBO.get(), position, state, 27);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("EMERALBO");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SUNDBOMenu(id, inventory, this);
	}
}
