// Stand-in for Minecraft.
package net.minecraft.world.item.component

data class Consumable(val consumeSeconds: Float) {
	class Builder {
		private var consumeSeconds = 1.6f
		fun consumeSeconds(consumeSeconds: Float) = apply { this.consumeSeconds = consumeSeconds }
		fun build() = Consumable(consumeSeconds)
	}
}

object Consumables {
	/**
	 * Returns a bare builder in this stub, while Minecraft's default food also sets the eating
	 * animation and sound.
	 */
	@JvmStatic fun defaultFood() = Consumable.Builder()
}
