// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.*

class Registry<T>(val key: ResourceKey<out Registry<T>>) {
	private val entries = LinkedHashMap<ResourceLocation, T>()
	fun register(id: ResourceLocation, value: T): T {
		check(entries.putIfAbsent(id, value) == null) { "Duplicate id $id" }
		return value
	}
	fun getValue(id: ResourceLocation) = entries[id]
	fun getKey(value: T) = entries.keys.firstOrNull { entries[it] === value }
	fun keySet(): Set<ResourceLocation> = entries.keys
}

fun interface Holder<T> {
	fun value(): T
}

class NonNullList<E> private constructor(size: Int, fill: E) : ArrayList<E>(List(size) { fill }) {
	companion object {
		@JvmStatic fun <E> withSize(size: Int, fill: E) = NonNullList(size, fill)
	}
}

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun relative(direction: Direction) = BlockPos(x + direction.x, y + direction.y, z + direction.z)
	fun below() = relative(Direction.DOWN)
}

enum class Direction(val x: Int, val y: Int, val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	val axis get() = if (x != 0) Axis.X else if (y != 0) Axis.Y else Axis.Z
	/**
	 * Up and down map to themselves here, where the game's clockwise turn throws for vertical
	 * directions.
	 */
	val clockWise get() = when (this) { NORTH -> EAST; EAST -> SOUTH; SOUTH -> WEST; WEST -> NORTH; else -> this }
	enum class Axis { X, Y, Z }
}
