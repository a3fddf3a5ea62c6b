// Stand-in for NeoForge.
package net.neoforged.neoforge.energy

import net.minecraft.world.level.storage.*

interface IEnergyStorage {
	fun receiveEnergy(toReceive: Int, simulate: Boolean): Int
	fun extractEnergy(toExtract: Int, simulate: Boolean): Int
	fun getEnergyStored(): Int
}

/**
 * Storage always starts empty, while NeoForge also offers a constructor that takes the starting
 * energy.
 */
open class EnergyStorage(private val capacity: Int, private val maxReceive: Int, private val maxExtract: Int) : IEnergyStorage {
	private var energy = 0
	override fun receiveEnergy(toReceive: Int, simulate: Boolean) = minOf(capacity - energy, maxReceive, toReceive).coerceAtLeast(0).also { if (!simulate) energy += it }
	override fun extractEnergy(toExtract: Int, simulate: Boolean) = minOf(energy, maxExtract, toExtract).coerceAtLeast(0).also { if (!simulate) energy -= it }
	override fun getEnergyStored() = energy
	fun serialize(output: ValueOutput) = output.putInt("energy", energy)
	fun deserialize(input: ValueInput) { energy = input.getIntOr("energy", 0) }
}
