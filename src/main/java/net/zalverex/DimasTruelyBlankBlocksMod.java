/*
 * Sets up the mod: the constructor takes the mod event bus and hands it to the block and item
 * deferred registers, so their entries are added when that bus fires registration.
 */
package net.zalverex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.zalverex.init.DimasTruelyBlankBlocksModBlocks;
import net.zalverex.init.DimasTruelyBlankBlocksModItems;

@Mod("dimas_truely_blank_blocks")
public class DimasTruelyBlankBlocksMod {
	public DimasTruelyBlankBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimasTruelyBlankBlocksModBlocks.REGISTRY.register(bus);
		DimasTruelyBlankBlocksModItems.REGISTRY.register(bus);
	}
}
