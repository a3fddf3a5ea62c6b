/*
 * The same igniter, placing the warden portal instead of the krit_g portal.
 */
package net.mcreator.emerals.item;

import net.mcreator.emerals.init.*;
import net.minecraft.world.item.*;

public class WardenItem extends KritGItem {
	public WardenItem(Item.Properties properties) {
		super(properties, EmeralingModBlocks.WARDEN_PORTAL);
	}
}
