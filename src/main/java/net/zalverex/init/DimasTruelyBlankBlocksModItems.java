/*
 * Gives each of the ten blocks a matching BlockItem, registered in a separate item register that
 * uses the same namespace. The shared block() helper takes the item's name from the block's id and
 * defers building the item until Forge registers items.
 */
package net.zalverex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimasTruelyBlankBlocksModItems {
	/**
	 * This field must stay above the item fields, because static initializers run in order and
	 * block() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dimas_truely_blank_blocks");
	/**
	 * Reading these block handles loads the block class first, so its register already holds every
	 * entry.
	 */
	public static final RegistryObject<Item> TRUELY_LIGHT_RED = block(DimasTruelyBlankBlocksModBlocks.TRUELY_LIGHT_RED);
	public static final RegistryObject<Item> TRUELY_RED = block(DimasTruelyBlankBlocksModBlocks.TRUELY_RED);
	public static final RegistryObject<Item> TRUELY_BLUE = block(DimasTruelyBlankBlocksModBlocks.TRUELY_BLUE);
	public static final RegistryObject<Item> TRUELY_LIGHT_BLUE = block(DimasTruelyBlankBlocksModBlocks.TRUELY_LIGHT_BLUE);
	public static final RegistryObject<Item> TRUELY_GREEN = block(DimasTruelyBlankBlocksModBlocks.TRUELY_GREEN);
	public static final RegistryObject<Item> TRUELY_LIGHT_GREEN = block(DimasTruelyBlankBlocksModBlocks.TRUELY_LIGHT_GREEN);
	public static final RegistryObject<Item> TRUELY_YELLOW = block(DimasTruelyBlankBlocksModBlocks.TRUELY_YELLOW);
	public static final RegistryObject<Item> TRUELY_ORANGE = block(DimasTruelyBlankBlocksModBlocks.TRUELY_ORANGE);
	public static final RegistryObject<Item> TRUELY_PURPLE = block(DimasTruelyBlankBlocksModBlocks.TRUELY_PURPLE);
	public static final RegistryObject<Item> TRUELY_LIGHT_PURPLE = block(DimasTruelyBlankBlocksModBlocks.TRUELY_LIGHT_PURPLE);

	/**
	 * getId() is available before registration, so "truely_red" becomes the item path; block.get()
	 * runs inside the supplier because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
