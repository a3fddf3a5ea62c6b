// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village

import net.minecraft.resources.*
import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.*

class VillagerTradesEvent(val trades: Map<Int, MutableList<VillagerTrades.ItemListing>>, val type: ResourceKey<VillagerProfession>) : Event()
