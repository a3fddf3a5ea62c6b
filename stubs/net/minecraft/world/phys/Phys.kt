// Stand-in for Minecraft.
package net.minecraft.world.phys

import net.minecraft.core.*

data class BlockHitResult(val blockPos: BlockPos, val direction: Direction)
