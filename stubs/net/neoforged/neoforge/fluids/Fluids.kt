// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	// There are no settings in this stub, while NeoForge's properties set density, temperature,
	// viscosity and more.
	class Properties private constructor() {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

data class FluidStack(val fluid: Fluid?, val amount: Int) {
	val isEmpty get() = fluid == null || amount <= 0
	companion object {
		val EMPTY = FluidStack(null, 0)
	}
}

abstract class BaseFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	abstract fun isSource(): Boolean
	fun getFluidType(): FluidType = properties.fluidType.get()
	override fun getSource(): Fluid = properties.still.get()
	override fun getFlowing(): Fluid = properties.flowing.get()
	override fun getBucket(): Item = properties.bucket.get()
	fun getBlock(): LiquidBlock = properties.block.get()
	open class Source(properties: Properties) : BaseFlowingFluid(properties) {
		override fun isSource() = true
	}
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties) {
		override fun isSource() = false
	}
	class Properties(internal val fluidType: Supplier<out FluidType>, internal val still: Supplier<out Fluid>, internal val flowing: Supplier<out Fluid>) {
		/**
		 * getBucket and getBlock throw if these were never set, while NeoForge falls back to air.
		 */
		internal lateinit var bucket: Supplier<out Item>
		internal lateinit var block: Supplier<out LiquidBlock>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}
