// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.client.renderer.chunk.*
import net.minecraft.world.level.material.*

object RenderPipelines {
	@JvmField val GUI_TEXTURED = RenderPipeline()
}

object ItemBlockRenderTypes {
	private val FLUID_LAYERS = HashMap<Fluid, ChunkSectionLayer>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) { FLUID_LAYERS[fluid] = layer }
	@JvmStatic fun getRenderLayer(fluid: Fluid) = FLUID_LAYERS[fluid] ?: ChunkSectionLayer.SOLID
}

/**
 * RenderPipeline carries no shaders or state here, unlike Minecraft's.
 */
class RenderPipeline
