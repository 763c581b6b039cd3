/*
 * Defines armor whose material is an anonymous ArmorMaterial built in the shared constructor, so
 * every subclass gets the same per-slot tables, constants, sound and repair-style ingredient list.
 * The only subclass is a head-slot piece. It appends a fixed tooltip line and returns one fixed
 * texture path. On each armor tick it hands the wearing player to
 * AntiIllagerArmorArmorHelmetTickEventProcedure, which applies the effects.
 */
package net.mcreator.wanderingvillagers.item;

import java.util.List;

import net.mcreator.wanderingvillagers.init.WanderingVillagersModItems;
import net.mcreator.wanderingvillagers.init.WanderingVillagersModTabs;
import net.mcreator.wanderingvillagers.procedures.AntiIllagerArmorArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AntiIllagerArmorArmorItem extends ArmorItem {
	public AntiIllagerArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry in a four-element table by slot.m_20749_() and
				// multiplies it by 15, so index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 =
				// 165; an index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but unscaled, so indices 0 and 3 yield 2 and
				// indices 1 and 2 yield 0.
				return new int[]{2, 0, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it under minecraft
				// before the Forge sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
			}

			@Override
			public Ingredient m_6230_() {
				// Any one of the listed stacks matches, including the helmet itself, whose item is
				// fetched from the mod's registry each time this runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_151050_), new ItemStack(Items.f_42749_), new ItemStack(Blocks.f_50075_),
						new ItemStack(Blocks.f_152598_), new ItemStack(Blocks.f_152468_), new ItemStack(Blocks.f_49996_), new ItemStack(Items.f_42468_),
						new ItemStack(Items.f_42469_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_),
						new ItemStack(WanderingVillagersModItems.ANTI_ILLAGER_ARMOR_ARMOR_HELMET.get()));
			}

			@Override
			public String m_6082_() {
				return "anti_illager_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AntiIllagerArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WanderingVillagersModTabs.TAB_WANDERING_VILLAGERS_CREATIVE_TAB).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the superclass call, so this line appears below whatever the standard
			// tooltip contributes.
			list.add(new TextComponent("Illagers hate you while you wear this."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer-1 texture whatever the stack, entity, slot or type.
			return "wandering_villagers:textures/models/armor/antiillagerarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick the piece is worn, which keeps refreshing the procedure's
			// short-lived effects; once the helmet is removed, they run out.
			AntiIllagerArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
