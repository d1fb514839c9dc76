/*
 * Sets the burn time for two of the mod's fuels when a furnace asks for it. With no bus given, the
 * subscriber listens on the game bus, and any other item keeps its default burn time.
 */
package net.mcreator.othertime.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

// events for furnace burn times
@EventBusSubscriber
public class OthertimeModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // 800 ticks smelts four items at the furnace's 200 ticks per item; items are matched by
        // identity.
        if (itemstack.getItem() == OthertimeModBlocks.BULBROOT.get().asItem())
            event.setBurnTime(800);
        else if (itemstack.getItem() == OthertimeModItems.ORGANIC_BIOFUEL.get())
            event.setBurnTime(800);
    }
}
