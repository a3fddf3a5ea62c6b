/*
 * Source and flowing forms of the CRISTALIT fluid, sharing one property set that links the fluid
 * type, both forms, the bucket and the block. Every link is a supplier, so each holder is read
 * only when asked for, after registration, not while this class loads.
 */
package net.mcreator.emerals.fluid;

import net.mcreator.emerals.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public abstract class CRISTALITFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EmeralingModFluidTypes.CRISTALIT_TYPE.get(), () -> EmeralingModFluids.CRISTALIT.get(),
			() -> EmeralingModFluids.FLOWING_CRISTALIT.get()).bucket(() -> EmeralingModItems.CRISTALIT_BUCKET.get()).block(() -> (LiquidBlock) EmeralingModBlocks.CRISTALIT.get());

	private CRISTALITFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
