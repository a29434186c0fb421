/*
 * A SlabBlock built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.modernlandscaping.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGravelSlabBlock extends SlabBlock {
	public DeepslateGravelSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
