// Stand-in for Minecraft.
package net.minecraft.world.level.storage

/**
 * This is a plain string map in the stub, while Minecraft's ValueOutput is an interface over saved
 * data, with child and list support.
 */
class ValueOutput {
	internal val values = HashMap<String, String>()
	fun putInt(key: String, value: Int) { values[key] = value.toString() }
	fun putString(key: String, value: String) { values[key] = value }
}

class ValueInput(saved: ValueOutput) {
	private val values = HashMap(saved.values)
	fun getIntOr(key: String, defaultValue: Int) = values[key]?.toInt() ?: defaultValue
	fun getStringOr(key: String, defaultValue: String) = values[key] ?: defaultValue
}
