// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

object NeoForge {
	val EVENT_BUS: IEventBus = BusBuilder.builder().build()
}

/**
 * Only one price is accepted here, while NeoForge's BasicItemListing also has a constructor that
 * takes a second price.
 */
class BasicItemListing(private val price: ItemStack, private val forSale: ItemStack, private val maxTrades: Int, private val xp: Int, private val priceMult: Float) : VillagerTrades.ItemListing {
	override fun getOffer(trader: Entity?) = MerchantOffer(price.copy(), forSale.copy(), maxTrades, xp, priceMult)
}
