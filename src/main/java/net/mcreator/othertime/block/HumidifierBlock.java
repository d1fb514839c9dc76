/*
 * The inactive humidifier has no particle, and using it swaps in the active humidifier.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.init.OthertimeModBlocks;

public class HumidifierBlock extends MachineBlock {
	public HumidifierBlock() {
		super(OthertimeModBlocks.HUMIDIFIER_ACTIVE, null);
	}
}
