// Stand-in for Minecraft's GuiGraphics: there is no renderer, so drawing does nothing.
package net.minecraft.client.gui

import net.minecraft.client.renderer.*
import net.minecraft.resources.*

class GuiGraphics {
	fun blit(pipeline: RenderPipeline, atlas: ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {}
}
