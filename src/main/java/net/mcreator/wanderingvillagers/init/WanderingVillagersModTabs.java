/*
 * Creates the mod's creative tab when asked. The field stays null until load runs, so load must be
 * called before anything reads it.
 */
package net.mcreator.wanderingvillagers.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WanderingVillagersModTabs {
	public static CreativeModeTab TAB_WANDERING_VILLAGERS_CREATIVE_TAB;

	public static void load() {
		TAB_WANDERING_VILLAGERS_CREATIVE_TAB = new CreativeModeTab("tabwandering_villagers_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon is rebuilt from the registry object on each call, so the item must
				// already be registered when the icon is first requested.
				return new ItemStack(WanderingVillagersModItems.WITHERED_EMERALD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
