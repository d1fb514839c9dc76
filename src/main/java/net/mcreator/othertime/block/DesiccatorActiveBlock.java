/*
 * Machine block built with the idle desiccator as its partner block and vent dust as its particle
 * type.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModParticleTypes;

public class DesiccatorActiveBlock extends MachineBlock {
	public DesiccatorActiveBlock() {
		super(OthertimeModBlocks.DESICCATOR, OthertimeModParticleTypes.VENT_DUST);
	}
}
