/*
 * The active humidifier. It emits humidity particles, turns back into the plain humidifier when
 * used, and drops that plain humidifier when broken.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModParticleTypes;

public class HumidifierActiveBlock extends MachineBlock {
	public HumidifierActiveBlock() {
		super(OthertimeModBlocks.HUMIDIFIER, OthertimeModParticleTypes.HUMIDITY);
	}
}
