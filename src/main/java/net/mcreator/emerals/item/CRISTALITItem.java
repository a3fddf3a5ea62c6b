/*
 * A single-stacking epic bucket that places the CRISTALIT fluid and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.emerals.item;

import net.mcreator.emerals.init.EmeralingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CRISTALITItem extends BucketItem {
	public CRISTALITItem(Item.Properties properties) {
		// The fluid is fetched when the item is constructed, so it must already be registered by
		// then.
		super(EmeralingModFluids.CRISTALIT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
