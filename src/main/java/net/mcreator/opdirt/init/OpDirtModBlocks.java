/*
 * Declares the mod's block deferred register under namespace op_dirt; its entries are only created
 * once OpDirtMod attaches it to the mod event bus and the block registry event fires.
 */
package net.mcreator.opdirt.init;

import net.mcreator.opdirt.block.DirtPortalPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpDirtModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "op_dirt");
	/**
	 * The supplier runs at registration time and builds a new DirtPortalPortalBlock under id
	 * op_dirt:dirt_portal_portal, so read it through the RegistryObject only after registration.
	 */
	public static final RegistryObject<Block> DIRT_PORTAL_PORTAL = REGISTRY.register("dirt_portal_portal", () -> new DirtPortalPortalBlock());
}
