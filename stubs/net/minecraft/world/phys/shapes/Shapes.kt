// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes

/**
 * A shape here is one box, while Minecraft's shapes can join many boxes.
 */
data class VoxelShape(val minX: Double, val minY: Double, val minZ: Double, val maxX: Double, val maxY: Double, val maxZ: Double)

object Shapes {
	@JvmStatic fun empty() = VoxelShape(0.0, 0.0, 0.0, 0.0, 0.0, 0.0)
	fun block() = VoxelShape(0.0, 0.0, 0.0, 1.0, 1.0, 1.0)
}

interface CollisionContext
