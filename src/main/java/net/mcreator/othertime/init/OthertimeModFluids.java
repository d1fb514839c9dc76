/*
 * Registers the source and flowing forms of liquid cement, and then, on the client only, draws
 * both with the translucent render layer. The two are separate fluid entries with their own ids,
 * created from the nested Source and Flowing classes of LiquidCementFluid.
 */
package net.mcreator.othertime.init;

import net.mcreator.othertime.fluid.LiquidCementFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OthertimeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "othertime");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CEMENT = REGISTRY.register("liquid_cement", LiquidCementFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CEMENT = REGISTRY.register("flowing_liquid_cement", LiquidCementFluid.Flowing::new);

	/**
	 * Marked Dist.CLIENT so that render-only classes such as RenderType are touched only on the
	 * client, never on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so source and flowing blocks look alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CEMENT.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CEMENT.get(), RenderType.translucent());
		}
	}
}
