/*
 * A block with default properties and no behaviour of its own.
 */
package net.zalverex.block;

import net.minecraft.world.level.block.Block;

public class TruelyLightGreenBlock extends Block {
	public TruelyLightGreenBlock() {
		super(Properties.of());
	}
}
