/*
 * Defines a block that uses iron-golem repair sounds for every sound slot, adds a fixed tooltip
 * line and returns a constant 15 from m_7753_. It falls back to a default drop and hands its
 * position to a procedure when it is placed in the level.
 */
package net.mcreator.wanderingvillagers.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wanderingvillagers.procedures.MinecartWithSpawnerSpawnerBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class MinecartWithSpawnerSpawnerBlock extends Block {
	public MinecartWithSpawnerSpawnerBlock() {
		// Both ForgeSoundType numbers are 1, and each of the five suppliers builds a fresh
		// SoundEvent for the same resource location on every call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
				.m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("entity.iron_golem.repair")),
						() -> new SoundEvent(new ResourceLocation("entity.iron_golem.repair")),
						() -> new SoundEvent(new ResourceLocation("entity.iron_golem.repair")),
						() -> new SoundEvent(new ResourceLocation("entity.iron_golem.repair")),
						() -> new SoundEvent(new ResourceLocation("entity.iron_golem.repair"))))
				.m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The text is appended after whatever the superclass added to the list.
		list.add(new TextComponent("A minecart that contains a spawner."));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position, and ignores its arguments.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the superclass is used whenever it yields anything. Only an empty result falls
		// back to one stack of Items.f_42449_.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42449_));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// Runs after the superclass handling and passes the level and the three coordinate
		// components of pos. oldState and moving are not forwarded.
		MinecartWithSpawnerSpawnerBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
