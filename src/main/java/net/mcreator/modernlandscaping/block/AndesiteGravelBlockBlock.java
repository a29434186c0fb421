/*
 * A plain Block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.modernlandscaping.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteGravelBlockBlock extends Block {
	public AndesiteGravelBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
