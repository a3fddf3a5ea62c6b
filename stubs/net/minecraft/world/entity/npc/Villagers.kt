// Stand-in for Minecraft.
package net.minecraft.world.entity.npc

import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class VillagerProfession private constructor() {
	companion object {
		@JvmField val FARMER = key("farmer")
		@JvmField val LIBRARIAN = key("librarian")
		private fun key(name: String) = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(name))
	}
}

object VillagerTrades {
	/**
	 * Only farmer and librarian appear here, each with empty lists for levels 1 to 5, while
	 * Minecraft's table covers every profession and comes filled with trades.
	 */
	@JvmField val TRADES = listOf(VillagerProfession.FARMER, VillagerProfession.LIBRARIAN).associateWith { (1..5).associateWith { ArrayList<ItemListing>() } }
	fun interface ItemListing {
		fun getOffer(trader: Entity?): MerchantOffer
	}
}

data class MerchantOffer(val costA: ItemStack, val result: ItemStack, val maxUses: Int, val xp: Int, val priceMultiplier: Float)
