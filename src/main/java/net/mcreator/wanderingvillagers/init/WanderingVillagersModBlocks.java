/*
 * Holds the block deferred register under the mod id and its single entry. The supplier builds the
 * block only when registration fires, after the mod constructor attaches the register to the event
 * bus.
 */
package net.mcreator.wanderingvillagers.init;

import net.mcreator.wanderingvillagers.block.MinecartWithSpawnerSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingVillagersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wandering_villagers");
	public static final RegistryObject<Block> MINECART_WITH_SPAWNER_SPAWNER = REGISTRY.register("minecart_with_spawner_spawner", () -> new MinecartWithSpawnerSpawnerBlock());
}
