// Stand-in for Minecraft.
package net.minecraft.world.level.material

import net.minecraft.world.item.*

abstract class Fluid {
	abstract fun getBucket(): Item
}

abstract class FlowingFluid : Fluid() {
	abstract fun getSource(): Fluid
	abstract fun getFlowing(): Fluid
}

/**
 * MapColor is a bare enum here, while Minecraft's map colours carry numeric colour values.
 */
enum class MapColor { COLOR_GREEN, WATER, EMERALD, LAPIS, COLOR_LIGHT_GREEN, COLOR_PINK, COLOR_MAGENTA, TERRACOTTA_GREEN, PLANT }
