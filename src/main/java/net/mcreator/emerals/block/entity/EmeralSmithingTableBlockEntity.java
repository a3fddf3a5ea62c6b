/*
 * Item storage for the smithing table and its subclasses: a fixed-size list of stacks that is
 * saved with the block, shown through a menu and reachable by automation from every face.
 * Subclasses choose the size through the protected constructor. getContainerSize reads the list
 * length, so loading rebuilds the list at that same size.
 */
package net.mcreator.emerals.block.entity;

import java.util.stream.*;

import net.mcreator.emerals.init.*;
import net.mcreator.emerals.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class EmeralSmithingTableBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Its length is the container size; load and setItems replace the list rather than resize it.
	 */
	private NonNullList<ItemStack> stacks;

	public EmeralSmithingTableBlockEntity(BlockPos position, BlockState state) {
		this(EmeralingModBlockEntities.EMERAL_SMITHING_TABLE.get(), position, state, 3);
	}

	protected EmeralSmithingTableBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh empty list drops the old contents first, so slots absent from the saved data end
		// up empty instead of keeping stale items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("Emeral Smithing Table");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new EmeralTableMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot is reachable from every side; for the 3-slot table this is {0, 1, 2}.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
