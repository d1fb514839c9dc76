/*
 * Liquid cement fluid in its source and flowing forms, both built from one shared property set
 * that links the fluid type, the two fluids, the bucket item and the liquid block.
 */
package net.mcreator.othertime.fluid;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModFluidTypes;
import net.mcreator.othertime.init.OthertimeModFluids;
import net.mcreator.othertime.init.OthertimeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidCementFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so the registry entries are looked up only when first needed and
	 * not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OthertimeModFluidTypes.LIQUID_CEMENT_TYPE.get(),
			() -> OthertimeModFluids.LIQUID_CEMENT.get(), () -> OthertimeModFluids.FLOWING_LIQUID_CEMENT.get()).bucket(() -> OthertimeModItems.LIQUID_CEMENT_BUCKET.get())
			.block(() -> (LiquidBlock) OthertimeModBlocks.LIQUID_CEMENT.get());

	/**
	 * Private, so only the nested Source and Flowing classes are ever created.
	 */
	private LiquidCementFluid() {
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
