/*
 * A block with default properties and no behaviour of its own.
 */
package net.zalverex.block;

import net.minecraft.world.level.block.Block;

public class TruelyYellowBlock extends Block {
	public TruelyYellowBlock() {
		super(Properties.of());
	}
}
