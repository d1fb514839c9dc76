/*
 * Registers the single fluid type for liquid cement. Its instance is built lazily when the fluid
 * type registry runs and is reachable through LIQUID_CEMENT_TYPE after that.
 */
package net.mcreator.othertime.init;

import net.mcreator.othertime.fluid.types.LiquidCementFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OthertimeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "othertime");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_CEMENT_TYPE = REGISTRY.register("liquid_cement", () -> new LiquidCementFluidType());
}
