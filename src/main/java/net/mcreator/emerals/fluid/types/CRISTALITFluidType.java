/*
 * A fluid type built with default properties only.
 */
package net.mcreator.emerals.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class CRISTALITFluidType extends FluidType {
	public CRISTALITFluidType() {
		super(FluidType.Properties.create());
	}
}
