// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

abstract class Property<T>(val name: String, val possibleValues: List<T>)

class EnumProperty<T : Enum<T>> private constructor(name: String, values: List<T>) : Property<T>(name, values) {
	companion object {
		fun <T : Enum<T>> create(name: String, vararg values: T) = EnumProperty(name, values.toList())
	}
}

enum class NoteBlockInstrument { HAT, SNARE, BELL, FLUTE, GUITAR, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, PLING, PIGLIN }

/**
 * This stub carries no sounds or door and trapdoor behaviour, unlike Minecraft's block set types.
 */
class BlockSetType private constructor() {
	companion object {
		@JvmField val OAK = BlockSetType()
	}
}
