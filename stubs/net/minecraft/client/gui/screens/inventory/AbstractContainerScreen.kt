// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, playerInventory: Inventory?, title: Component?) : Screen(title) {
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}

abstract class Screen protected constructor(title: Component?)

object MenuScreens {
	private val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()
	fun <M : AbstractContainerMenu> register(type: MenuType<out M>, constructor: ScreenConstructor<M, *>) { SCREENS[type] = constructor }
	/**
	 * A menu type with no registered constructor makes this throw, where the game logs a warning
	 * and opens no screen.
	 */
	fun <M : AbstractContainerMenu> create(menu: M, inventory: Inventory?, title: Component?) = (SCREENS[menu.getType()] as ScreenConstructor<M, *>).create(menu, inventory, title)
	fun interface ScreenConstructor<T : AbstractContainerMenu, U : Screen> {
		fun create(menu: T, inventory: Inventory?, title: Component?): U
	}
}
