/*
 * Runs m_7471_ on the block at x, y, z, then adds a MinecartSpawner at the same coordinates; the
 * test expects air to be left there.
 */
package net.mcreator.wanderingvillagers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.MinecartSpawner;
import net.minecraft.world.level.Level;

public class MinecartWithSpawnerSpawnerBlockAddedProcedure {
	public static void execute(Level world, int x, int y, int z) {
		world.m_7471_(new BlockPos(x, y, z), false);
		world.m_7967_(new MinecartSpawner(world, x, y, z));
	}
}
