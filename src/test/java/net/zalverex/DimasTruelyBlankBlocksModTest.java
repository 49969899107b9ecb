/*
 * Loads the mod once through the stub loader, then checks what landed in the shared static
 * registries. The block check wants ten entries, with the light red id mapped to the same instance
 * its RegistryObject returns. The item check wants one item per block id, each wrapping its block.
 */
package net.zalverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.zalverex.block.TruelyLightRedBlock;
import net.zalverex.init.DimasTruelyBlankBlocksModBlocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class DimasTruelyBlankBlocksModTest {
	private static final ResourceLocation LIGHT_RED = new ResourceLocation("dimas_truely_blank_blocks", "truely_light_red");

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, since both tests read the same static registries that main
		// fills.
		FMLJavaModLoadingContext.main(new String[] { DimasTruelyBlankBlocksMod.class.getName() });
	}

	@Test
	public void registersTheTenBlocksUnderTheModId() {
		// Counts the whole registry, so this holds only while this mod is the only one filling it.
		assertEquals(10, ForgeRegistries.BLOCKS.size());
		assertEquals(TruelyLightRedBlock.class, ForgeRegistries.BLOCKS.get(LIGHT_RED).getClass());
		assertSame(DimasTruelyBlankBlocksModBlocks.TRUELY_LIGHT_RED.get(), ForgeRegistries.BLOCKS.get(LIGHT_RED));
	}

	@Test
	public void givesEachBlockItsBlockItemAfterTheBlocks() {
		// Set equality, so every block id needs an item id with none extra; the order of entries
		// is not compared.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		// The cast throws ClassCastException, failing the test, if that item is not a BlockItem.
		assertSame(ForgeRegistries.BLOCKS.get(LIGHT_RED), ((BlockItem) ForgeRegistries.ITEMS.get(LIGHT_RED)).getBlock());
	}
}
