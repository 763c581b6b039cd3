// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42449_ = new Item(null), f_42416_ = new Item(null), f_151050_ = new Item(null), f_42749_ = new Item(null), f_42468_ = new Item(null),
			f_42469_ = new Item(null), f_42470_ = new Item(null), f_42471_ = new Item(null);
}
