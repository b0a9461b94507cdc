/*
 * Item counterpart of the block register: it holds one DirtPortalItem, id op_dirt:dirt_portal,
 * built lazily when the item registry event fires after OpDirtMod attaches this register.
 */
package net.mcreator.opdirt.init;

import net.mcreator.opdirt.item.DirtPortalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpDirtModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "op_dirt");
	public static final RegistryObject<Item> DIRT_PORTAL = REGISTRY.register("dirt_portal", () -> new DirtPortalItem());
}
