// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

/** Rendering does nothing in the stand-in. */
public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
