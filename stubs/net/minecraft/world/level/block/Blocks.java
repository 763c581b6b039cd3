// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50075_ = new Block(null), f_152598_ = new Block(null), f_152468_ = new Block(null),
			f_49996_ = new Block(null);
}
