// Stand-in for Minecraft.
package net.minecraft.world.item.context

import net.minecraft.world.level.*
import net.minecraft.world.phys.*

open class UseOnContext(val level: Level, private val hitResult: BlockHitResult) {
	val clickedPos get() = hitResult.blockPos
	val clickedFace get() = hitResult.direction
}

/**
 * clickedPos here stays on the clicked block, unlike Minecraft, which moves it past the clicked
 * face unless that block is replaceable.
 */
class BlockPlaceContext(level: Level, hitResult: BlockHitResult) : UseOnContext(level, hitResult)
