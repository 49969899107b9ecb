/*
 * A block with default properties and no behaviour of its own.
 */
package net.zalverex.block;

import net.minecraft.world.level.block.Block;

public class TruelyOrangeBlock extends Block {
	public TruelyOrangeBlock() {
		super(Properties.of());
	}
}
