/*
 * Checks two startup behaviours: loading the mod class fills the block, item and biome registry
 * objects with instances of the expected classes, and messages added through
 * OpDirtMod.addNetworkMessage land on PACKET_HANDLER at consecutive indices starting from 0.
 */
package net.mcreator.opdirt;

import static org.junit.Assert.assertEquals;

import net.mcreator.opdirt.block.DirtPortalPortalBlock;
import net.mcreator.opdirt.init.OpDirtModBiomes;
import net.mcreator.opdirt.init.OpDirtModBlocks;
import net.mcreator.opdirt.init.OpDirtModItems;
import net.mcreator.opdirt.item.DirtPortalItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class OpDirtModTest {
	@Test
	public void loadingCreatesBlockItemAndBiome() throws Exception {
		// Builds the mod class by name, then runs the listeners it queued on the mod bus; the
		// registry objects hold values only after that.
		FMLJavaModLoadingContext.main(new String[] { OpDirtMod.class.getName() });
		assertEquals(DirtPortalPortalBlock.class, OpDirtModBlocks.DIRT_PORTAL_PORTAL.get().getClass());
		assertEquals(DirtPortalItem.class, OpDirtModItems.DIRT_PORTAL.get().getClass());
		assertEquals(Biome.class, OpDirtModBiomes.DIAMOND_BIOME_1.get().getClass());
	}

	@Test
	public void messagesTakeTheNextIndex() {
		// The first message must land at index 0, so no message may have been added earlier in the
		// same run.
		OpDirtMod.addNetworkMessage(String.class, null, null, null);
		OpDirtMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, OpDirtMod.PACKET_HANDLER.messages.get(0));
		assertEquals(Integer.class, OpDirtMod.PACKET_HANDLER.messages.get(1));
	}
}
