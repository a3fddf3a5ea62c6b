// Stand-in for the game's client start: loads the mod and prints what the game holds of it.
package net.minecraft.client.main

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.particle.*
import net.minecraft.core.registries.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.fml.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.registries.*

object Main {
	// The args are ignored here, unlike Minecraft's Main, which parses its launch options and
	// opens the game window.
	@JvmStatic fun main(args: Array<String>) {
		ModLoader.load()
		ModLoader.REGISTRIES.forEach { registry -> println("${registry.key.location}: ${registry.keySet().filter { it.namespace == "emeraling" }}") }
		CreativeModeTabs.tryRebuildTabContents(false)
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach { println("tab $it: ${BuiltInRegistries.CREATIVE_MODE_TAB.getValue(it)!!.displayItems}") }
		CreativeModeTabs.tryRebuildTabContents(true)
		println("tab ${CreativeModeTabs.OP_BLOCKS.location} with permissions: ${BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.OP_BLOCKS.location)!!.displayItems}")
		VillagerTrades.TRADES.forEach { (profession, levels) -> levels.forEach { (level, listings) -> listings.forEach { println("trade ${profession.location} level $level: ${it.getOffer(null)}") } } }
		BuiltInRegistries.MENU.keySet().forEach {
			val menu = BuiltInRegistries.MENU.getValue(it)!!.create(0, Inventory())
			println("screen $it: ${MenuScreens.create(menu, null, null).javaClass.name} over ${menu.slots.size} slots")
		}
		ParticleEngine.PROVIDERS.keys.forEach { println("particle ${BuiltInRegistries.PARTICLE_TYPE.getKey(it)}: ${ParticleEngine.createParticle(it, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0).javaClass.name}") }
		IClientFluidTypeExtensions.EXTENSIONS.forEach { (type, fluid) -> println("fluid ${NeoForgeRegistries.FLUID_TYPES.getKey(type)}: ${fluid.getStillTexture()}, ${fluid.getFlowingTexture()}") }
		IClientItemExtensions.EXTENSIONS.forEach { (item, armor) -> println("armor ${BuiltInRegistries.ITEM.getKey(item)}: ${armor.getArmorTexture(ItemStack(item), null, null, null)}") }
	}
}
