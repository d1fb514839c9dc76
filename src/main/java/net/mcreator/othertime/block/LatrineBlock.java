/*
 * A container block that passes a metal sound and LatrineBlockEntity::new to the shared base as
 * its entity factory.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.block.entity.LatrineBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class LatrineBlock extends OthertimeContainerBlock {
	public LatrineBlock() {
		super(SoundType.METAL, LatrineBlockEntity::new);
	}
}
