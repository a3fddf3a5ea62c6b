/*
 * Adds one librarian trade at villager level 3: 10 emeralds buy one BLUUUUN, usable 40 times
 * before restocking, giving 10 villager experience with a 0.11 price multiplier; the event fires
 * for every profession, hence the check.
 */
package net.mcreator.emerals.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class EmeralingModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(EmeralingModBlocks.BLUUUUN.get()), 40, 10, 0.11f));
		}
	}
}
