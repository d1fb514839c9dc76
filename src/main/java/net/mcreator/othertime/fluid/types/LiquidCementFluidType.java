/*
 * Fluid type for liquid cement, with default properties.
 */
package net.mcreator.othertime.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidCementFluidType extends FluidType {
	public LiquidCementFluidType() {
		super(FluidType.Properties.create());
	}
}
