// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class MinecartSpawner extends Entity {
	/**
	 * The level is ignored here, unlike Minecraft, where the entity keeps it.
	 */
	public MinecartSpawner(Level level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
