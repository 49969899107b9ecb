/*
 * Declares ten block entries in a Forge deferred register under the "dimas_truely_blank_blocks"
 * namespace, each created lazily from its supplier. Nothing is built when this class loads: the
 * suppliers run only when Forge fires block registration, which needs REGISTRY attached to the mod
 * event bus. The RegistryObject fields are handles that the item register and other code resolve
 * later.
 */
package net.zalverex.init;

import net.zalverex.block.TruelyBlueBlock;
import net.zalverex.block.TruelyGreenBlock;
import net.zalverex.block.TruelyLightBlueBlock;
import net.zalverex.block.TruelyLightGreenBlock;
import net.zalverex.block.TruelyLightPurpleBlock;
import net.zalverex.block.TruelyLightRedBlock;
import net.zalverex.block.TruelyOrangeBlock;
import net.zalverex.block.TruelyPurpleBlock;
import net.zalverex.block.TruelyRedBlock;
import net.zalverex.block.TruelyYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimasTruelyBlankBlocksModBlocks {
	/**
	 * The namespace string must match the one used for items, so that each block and its item
	 * share an id, for example "dimas_truely_blank_blocks:truely_red".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dimas_truely_blank_blocks");
	/**
	 * Each path must be unique within this register, because Forge rejects duplicate names;
	 * calling get() on a handle before registration has run fails.
	 */
	public static final RegistryObject<Block> TRUELY_LIGHT_RED = REGISTRY.register("truely_light_red",
			() -> new TruelyLightRedBlock());
	public static final RegistryObject<Block> TRUELY_RED = REGISTRY.register("truely_red", () -> new TruelyRedBlock());
	public static final RegistryObject<Block> TRUELY_BLUE = REGISTRY.register("truely_blue",
			() -> new TruelyBlueBlock());
	public static final RegistryObject<Block> TRUELY_LIGHT_BLUE = REGISTRY.register("truely_light_blue",
			() -> new TruelyLightBlueBlock());
	public static final RegistryObject<Block> TRUELY_GREEN = REGISTRY.register("truely_green",
			() -> new TruelyGreenBlock());
	public static final RegistryObject<Block> TRUELY_LIGHT_GREEN = REGISTRY.register("truely_light_green",
			() -> new TruelyLightGreenBlock());
	public static final RegistryObject<Block> TRUELY_YELLOW = REGISTRY.register("truely_yellow",
			() -> new TruelyYellowBlock());
	public static final RegistryObject<Block> TRUELY_ORANGE = REGISTRY.register("truely_orange",
			() -> new TruelyOrangeBlock());
	public static final RegistryObject<Block> TRUELY_PURPLE = REGISTRY.register("truely_purple",
			() -> new TruelyPurpleBlock());
	public static final RegistryObject<Block> TRUELY_LIGHT_PURPLE = REGISTRY.register("truely_light_purple",
			() -> new TruelyLightPurpleBlock());
}
