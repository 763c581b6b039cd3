/*
 * Sets up the mod's item registrations: one deferred register for the wandering_villagers
 * namespace and three registry objects. Each supplier runs only when the register's registration
 * runs, in declaration order, and the test checks that order in the item registry.
 */
package net.mcreator.wanderingvillagers.init;

import net.mcreator.wanderingvillagers.item.AntiIllagerArmorArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingVillagersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wandering_villagers");
	public static final RegistryObject<Item> WITHERED_EMERALD = REGISTRY.register("withered_emerald",
			() -> new Item(new Item.Properties().m_41491_(WanderingVillagersModTabs.TAB_WANDERING_VILLAGERS_CREATIVE_TAB)));
	public static final RegistryObject<Item> ANTI_ILLAGER_ARMOR_ARMOR_HELMET = REGISTRY.register("anti_illager_armor_armor_helmet", () -> new AntiIllagerArmorArmorItem.Helmet());
	/**
	 * The supplier calls get on the block's registry object, so the block must already be
	 * registered when items are built.
	 */
	public static final RegistryObject<Item> MINECART_WITH_SPAWNER_SPAWNER = REGISTRY.register("minecart_with_spawner_spawner",
			() -> new BlockItem(WanderingVillagersModBlocks.MINECART_WITH_SPAWNER_SPAWNER.get(), new Item.Properties().m_41491_(WanderingVillagersModTabs.TAB_WANDERING_VILLAGERS_CREATIVE_TAB)));
}
