/*
 * Registers the single cristalit fluid type in NeoForge's fluid type registry under the emeraling
 * namespace; its properties come from its own class.
 */
package net.mcreator.emerals.init;

import net.mcreator.emerals.fluid.types.CRISTALITFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EmeralingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "emeraling");
	/**
	 * The client texture and fog extension reads this holder when its event fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> CRISTALIT_TYPE = REGISTRY.register("cristalit", () -> new CRISTALITFluidType());
}
