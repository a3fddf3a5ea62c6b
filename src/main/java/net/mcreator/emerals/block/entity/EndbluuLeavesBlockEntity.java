/*
 * A 9-slot container for the leaves that also holds an energy store and a fluid tank. Both are
 * saved and loaded after the items, so all three survive a reload, and the getters return the live
 * objects.
 */
package net.mcreator.emerals.block.entity;

import net.mcreator.emerals.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.energy.*;
import net.neoforged.neoforge.fluids.capability.templates.*;

public class EndbluuLeavesBlockEntity extends EmeralSmithingTableBlockEntity {
	/**
	 * Holds up to 400000 energy and moves at most 200 per call in either direction, so an offer of
	 * 500 accepts only 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);
	/**
	 * Holds 8000 fluid units, so a fill of 9000 takes just 8000.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public EndbluuLeavesBlockEntity(BlockPos position, BlockState state) {
		super(EmeralingModBlockEntities.ENDBLUU_LEAVES.get(), position, state, 9);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		energyStorage.deserialize(valueInput);
		fluidTank.deserialize(valueInput);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		energyStorage.serialize(valueOutput);
		fluidTank.serialize(valueOutput);
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Endbluu Leaves");
	}

	// No screen of its own: its slots are reached through the item handler.
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
