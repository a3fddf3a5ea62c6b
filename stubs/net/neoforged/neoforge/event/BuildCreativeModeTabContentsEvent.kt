// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, private val parameters: CreativeModeTab.ItemDisplayParameters, private val output: CreativeModeTab.Output) : Event(), IModBusEvent, CreativeModeTab.Output {
	fun hasPermissions() = parameters.hasPermissions
	// Forwards straight to the output, while NeoForge's event also supports inserting before or
	// after a given stack.
	override fun accept(stack: ItemStack) = output.accept(stack)
}
