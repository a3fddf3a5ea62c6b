// Stand-in for FML.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.*
import net.neoforged.fml.*

class FMLClientSetupEvent : Event(), IModBusEvent
