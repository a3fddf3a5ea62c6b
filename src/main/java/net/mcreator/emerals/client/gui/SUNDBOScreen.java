/*
 * The smithing table screen reused for the SUNDBO menu, drawn with the sundbo texture instead.
 */
package net.mcreator.emerals.client.gui;

import net.mcreator.emerals.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SUNDBOScreen extends EmeralTableScreen {
	public SUNDBOScreen(SUNDBOMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sundbo");
	}
}
