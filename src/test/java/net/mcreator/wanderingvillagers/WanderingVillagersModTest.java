/*
 * Tests the mod after one @BeforeAll load that builds WanderingVillagersMod and runs every
 * deferred registration, so all tests share the same filled static registries and registry
 * objects. Each test checks one area: registry order, placing the block, the block's tooltip and
 * drops, the helmet, and network message indices. Anything a test adds, such as the sound event or
 * channel messages, stays for later tests.
 */
package net.mcreator.wanderingvillagers;

import static net.mcreator.wanderingvillagers.init.WanderingVillagersModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.wanderingvillagers.init.WanderingVillagersModTabs;
import net.mcreator.wanderingvillagers.procedures.AntiIllagerArmorArmorHelmetTickEventProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.MinecartSpawner;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WanderingVillagersModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Must run before any test: until registration runs, every registry object's get fails and
		// the static registries stay empty.
		ModLoader.load(WanderingVillagersMod.class.getName());
	}

	/**
	 * Collects the lines an item appends for a fresh stack in a new Level with a null flag; for a
	 * BlockItem, m_7373_ passes the list to its block.
	 */
	private static List<Component> tooltip(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), new Level(), tooltip, null);
		return tooltip;
	}

	@Test
	void loadingRegistersTheBlockAndItemsAndTheTabIcon() {
		// The registries keep insertion order, so these strings also check the declaration order:
		// withered emerald, then helmet, then block item.
		assertEquals("[wandering_villagers:minecart_with_spawner_spawner]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[wandering_villagers:withered_emerald, wandering_villagers:anti_illager_armor_armor_helmet, wandering_villagers:minecart_with_spawner_spawner]",
				ForgeRegistries.ITEMS.keySet().toString());
		// ItemStack equality compares only the item, so the tab icon must be a stack of
		// WITHERED_EMERALD.
		assertEquals(new ItemStack(WITHERED_EMERALD.get()), WanderingVillagersModTabs.TAB_WANDERING_VILLAGERS_CREATIVE_TAB.m_6976_());
	}

	@Test
	void placingTheBlockLeavesAirAndAMinecartWithSpawner() {
		Level level = new Level();
		BlockItem item = (BlockItem) MINECART_WITH_SPAWNER_SPAWNER.get();
		// A negative x checks that coordinates pass through unchanged; removing entity 0 each time
		// expects exactly one minecart per placement.
		for (BlockPos pos : List.of(new BlockPos(1, 2, 3), new BlockPos(-4, 5, 6))) {
			// m_7731_ calls the new block's m_6807_, which is expected to run the block-added
			// procedure: it sets air through m_7731_ again and adds one minecart.
			level.m_7731_(pos, item.block.m_49966_(), 3);
			var minecart = (MinecartSpawner) level.entities.remove(0);
			assertEquals(Blocks.f_50016_.m_49966_(), level.blocks.get(pos));
			// BlockPos ints become Entity doubles without any shift: placing at (1, 2, 3) gives a
			// minecart at 1.0, 2.0, 3.0.
			assertArrayEquals(new double[]{pos.x(), pos.y(), pos.z()}, new double[]{minecart.x, minecart.y, minecart.z});
		}
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void theBlockShowsItsTooltipBlocksLightAndDropsAMinecart() {
		BlockItem item = (BlockItem) MINECART_WITH_SPAWNER_SPAWNER.get();
		assertEquals(List.of(new TextComponent("A minecart that contains a spawner.")), tooltip(item));
		assertEquals(15, item.block.m_7753_(item.block.m_49966_(), null, null));
		// The base Block's m_7381_ returns an empty list, so this single stack must come from the
		// mod block's own override.
		assertEquals(List.of(new ItemStack(Items.f_42449_)), item.block.m_7381_(item.block.m_49966_(), null));
	}

	@Test
	void theHelmetsMaterialTooltipAndTexture() {
		ArmorItem helmet = (ArmorItem) ANTI_ILLAGER_ARMOR_ARMOR_HELMET.get();
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// The values pair with the slots array by index: HEAD gives 165 from m_7366_ and 2 from
		// m_7365_.
		assertArrayEquals(new int[]{195, 225, 240, 165}, Stream.of(slots).mapToInt(helmet.material::m_7366_).toArray());
		assertArrayEquals(new int[]{2, 0, 0, 2}, Stream.of(slots).mapToInt(helmet.material::m_7365_).toArray());
		assertTrue(List.of(helmet.material.m_6230_().stacks()).contains(new ItemStack(helmet)));
		SoundEvent death = new SoundEvent(new ResourceLocation("minecraft", "entity.pillager.death"));
		// The sound is registered first so the material can find it by id; assertSame then
		// requires that very object.
		ForgeRegistries.SOUND_EVENTS.put(death.location(), death);
		assertSame(death, helmet.material.m_7344_());
		assertEquals(List.of(new TextComponent("Illagers hate you while you wear this.")), tooltip(helmet));
		assertEquals("wandering_villagers:textures/models/armor/antiillagerarmor_layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
	}

	@Test
	void wearingTheHelmetGivesNineHiddenEffectsOnlyToTheLiving() {
		Player player = new Player();
		// With a null stack and a null world, the helmet's tick may use only the player.
		ANTI_ILLAGER_ARMOR_ARMOR_HELMET.get().onArmorTick(null, null, player);
		MobEffect[] effects = {f_19594_, f_19595_, f_19621_, f_19596_, f_19600_, f_19598_, f_19618_, f_19591_, f_19606_};
		// Pairs with effects by index; each instance must have duration 5 and both ambient and
		// visible false, e.g. f_19594_ at amplifier 6.
		int[] amplifiers = {6, 1, 2, 1, 1, 1, 1, 1, 2};
		for (int i = 0; i < 9; i++)
			assertEquals(new MobEffectInstance(effects[i], 5, amplifiers[i], false, false), player.effects.get(effects[i]));
		// Neither null nor a non-living entity may throw, so the procedure must skip both.
		AntiIllagerArmorArmorHelmetTickEventProcedure.execute(null);
		AntiIllagerArmorArmorHelmetTickEventProcedure.execute(new MinecartSpawner(null, 0, 0, 0));
	}

	@Test
	void networkMessagesGetIndicesInCallOrderAndOnlyProtocolOneConnects() {
		WanderingVillagersMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		WanderingVillagersMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		var channel = WanderingVillagersMod.PACKET_HANDLER;
		// Indices follow call order from 0, so no earlier test may add a message.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
