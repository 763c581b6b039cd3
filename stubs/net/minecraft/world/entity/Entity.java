// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;
}
