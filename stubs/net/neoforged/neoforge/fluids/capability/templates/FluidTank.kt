// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.templates

import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.level.storage.*
import net.neoforged.neoforge.fluids.*
import net.neoforged.neoforge.fluids.capability.templates.IFluidHandler.FluidAction

/**
 * There is no validator here, while NeoForge's tank can take a predicate that limits which fluids
 * it accepts.
 */
open class FluidTank(private val capacity: Int) : IFluidHandler {
	var fluid = FluidStack.EMPTY
		private set
	override fun fill(resource: FluidStack, action: FluidAction): Int {
		// Compares only the fluid here, while NeoForge also requires the data components to match.
		if (!fluid.isEmpty && fluid.fluid !== resource.fluid)
			return 0
		val filled = minOf(capacity - fluid.amount, resource.amount)
		if (action == FluidAction.EXECUTE)
			fluid = FluidStack(resource.fluid, fluid.amount + filled)
		return filled
	}
	override fun drain(maxDrain: Int, action: FluidAction) = FluidStack(fluid.fluid, minOf(maxDrain, fluid.amount)).also {
		if (action == FluidAction.EXECUTE)
			fluid = FluidStack(fluid.fluid, fluid.amount - it.amount)
	}
	fun serialize(output: ValueOutput) {
		if (!fluid.isEmpty)
			output.putString("fluid", "${fluid.amount} ${BuiltInRegistries.FLUID.getKey(fluid.fluid!!)}")
	}
	fun deserialize(input: ValueInput) {
		val (amount, id) = input.getStringOr("fluid", "0 empty").split(" ")
		fluid = FluidStack(BuiltInRegistries.FLUID.getValue(ResourceLocation.parse(id)), amount.toInt())
	}
}

interface IFluidHandler {
	fun fill(resource: FluidStack, action: FluidAction): Int
	fun drain(maxDrain: Int, action: FluidAction): FluidStack
	enum class FluidAction { EXECUTE, SIMULATE }
}
