/*
 * The same menu over 27 slots, registered as its own menu type so the SUNDBO screen pairs with it.
 */
package net.mcreator.emerals.world.inventory;

import net.mcreator.emerals.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class SUNDBOMenu extends EmeralTableMenu {
	public SUNDBOMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(27));
	}

	public SUNDBOMenu(int id, Inventory inventory, Container container) {
		super(EmeralingModMenus.SUNDBO.get(), id, inventory, container);
	}
}
