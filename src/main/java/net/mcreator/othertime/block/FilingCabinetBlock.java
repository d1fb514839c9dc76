/*
 * A container block that passes a metal sound and FilingCabinetBlockEntity::new to the shared
 * base, which uses it as the factory for its block entity.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.block.entity.FilingCabinetBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class FilingCabinetBlock extends OthertimeContainerBlock {
	public FilingCabinetBlock() {
		super(SoundType.METAL, FilingCabinetBlockEntity::new);
	}
}
