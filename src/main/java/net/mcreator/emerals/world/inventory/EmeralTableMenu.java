/*
 * A chest-style menu over any container, with the container's slots in rows of nine above the
 * player's inventory and hotbar. Shift-click moves a stack between those two groups.
 */
package net.mcreator.emerals.world.inventory;

import net.mcreator.emerals.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class EmeralTableMenu extends AbstractContainerMenu {
	private final Container container;

	public EmeralTableMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(3));
	}

	public EmeralTableMenu(int id, Inventory inventory, Container container) {
		this(EmeralingModMenus.EMERAL_TABLE.get(), id, inventory, container);
	}

	protected EmeralTableMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		this.container = container;
		// Slot 10 sits in row 2, column 2: x = 8 + 18 = 26, y = 18 + 18 = 36.
		for (int si = 0; si < container.getContainerSize(); ++si)
			this.addSlot(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// The inventory starts under the last container row: 3 slots round up to 1 row, giving y =
		// 50, and 27 slots make 3 rows, giving y = 86.
		this.addStandardInventorySlots(inventory, 8, 32 + (container.getContainerSize() + 8) / 9 * 18);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		int size = this.container.getContainerSize();
		// Container stacks go to the player's slots, tried from the last one backwards, and player
		// stacks go into the container from slot 0. If nothing moves, EMPTY is returned.
		if (index < size ? !this.moveItemStackTo(itemstack, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, size, false))
			return ItemStack.EMPTY;
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return moved;
	}
}
