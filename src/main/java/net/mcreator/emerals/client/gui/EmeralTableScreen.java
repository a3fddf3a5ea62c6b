/*
 * Client screen for the smithing table menu. It draws one texture, emeraling:textures/screens/
 * followed by the given name and .png, under the slots and over the image area. Subclasses pass
 * their own name to pick their texture.
 */
package net.mcreator.emerals.client.gui;

import net.mcreator.emerals.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class EmeralTableScreen extends AbstractContainerScreen<EmeralTableMenu> {
	private final ResourceLocation texture;

	public EmeralTableScreen(EmeralTableMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "emeral_table");
	}

	protected EmeralTableScreen(EmeralTableMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("emeraling:textures/screens/" + name + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size given equals the drawn region, so the whole file is stretched over
		// imageWidth by imageHeight, whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
