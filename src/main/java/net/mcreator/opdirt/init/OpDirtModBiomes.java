/*
 * Declares the op_dirt biome register with one entry, diamond_biome_1, whose biome is built by
 * DiamondBiome1Biome.createBiome only once the register's entries run.
 */
package net.mcreator.opdirt.init;

import net.mcreator.opdirt.world.biome.DiamondBiome1Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OpDirtModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "op_dirt");
	/**
	 * get() gives no biome before that registration has run.
	 */
	public static final RegistryObject<Biome> DIAMOND_BIOME_1 = REGISTRY.register("diamond_biome_1", () -> DiamondBiome1Biome.createBiome());
}
