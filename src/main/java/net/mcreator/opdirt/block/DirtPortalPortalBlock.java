/*
 * Defines a block type that takes its properties from those of Blocks.f_50142_.
 */
package net.mcreator.opdirt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtPortalPortalBlock extends Block {
	public DirtPortalPortalBlock() {
		super(Properties.m_60926_(Blocks.f_50142_));
	}
}
