// Stand-in for Minecraft.
package net.minecraft.client.renderer.chunk

/**
 * Only two of the game's chunk layers.
 */
enum class ChunkSectionLayer { SOLID, TRANSLUCENT }
