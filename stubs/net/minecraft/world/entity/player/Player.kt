// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*

open class Player(level: Level, position: BlockPos) : Entity(level, position) {
	val inventory = Inventory()
	@JvmField var containerMenu: AbstractContainerMenu? = null
}

/**
 * Inventory holds 36 slots and has no owner here, while Minecraft's takes its player and adds
 * armor and offhand slots.
 */
class Inventory : SimpleContainer(36)
