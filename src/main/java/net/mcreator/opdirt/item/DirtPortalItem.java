/*
 * Defines an item type built with default item properties.
 */
package net.mcreator.opdirt.item;

import net.minecraft.world.item.Item;

public class DirtPortalItem extends Item {
	public DirtPortalItem() {
		super(new Item.Properties());
	}
}
