/*
 * Idle machine block paired with the active desiccator and given no particle type.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.init.OthertimeModBlocks;

public class DesiccatorBlock extends MachineBlock {
	public DesiccatorBlock() {
		super(OthertimeModBlocks.DESICCATOR_ACTIVE, null);
	}
}
