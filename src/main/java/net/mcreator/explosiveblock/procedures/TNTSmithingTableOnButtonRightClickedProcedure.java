/*
 * Converts the contents of slots 0, 1 and 2 of the player's open menu into one crafted block. The
 * entity must be a ServerPlayer whose f_36096_ is a Supplier that yields a Map of slots. Slot 2
 * must have a count of 0 and slot 1 must hold the Blocks.f_50077_ item; the item in slot 0 then
 * selects one of twelve ExplosiveBlockModBlocks outputs. The chosen branch calls m_6201_(1) on
 * slot 0, puts a one-count stack of the output into slot 2, calls m_6201_(1) on slot 1, and calls
 * m_38946_ on the menu after each of these writes. It finishes by playing the
 * block.smithing_table.use sound at (x, y, z), and keeps no state between calls.
 */
package net.mcreator.explosiveblock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.explosiveblock.init.ExplosiveBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TNTSmithingTableOnButtonRightClickedProcedure {
	/**
	 * The world is used only for the closing sound, and x, y, z only as that sound's position; all
	 * slot work goes through the entity. A null entity returns before any slot is read, because
	 * every guard below dereferences it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only craft while the output slot is empty and slot 1 holds TNT
		if (new Object() {
			// The helper sits in an anonymous class so it can be called inside the if condition.
			// It walks the same guard chain as every inline slot read in this method and returns
			// the m_41613_ of the stack in the given slot. For example, if slot 2 holds a stack
			// whose m_41613_ is 1, the gate compares 1 == 0, gets false, and the whole method does
			// nothing.
			public int getAmount(int _slotID) {
				if (entity instanceof ServerPlayer _player) {
					// Each step narrows the type: f_36096_ must implement Supplier, and its get()
					// must return a Map. Only then is the slot looked up by its integer key and
					// cast to Slot.
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The int slot id is autoboxed to an Integer key for the raw Map
							// lookup, so the map must be keyed by slot number for this cast and
							// call to work.
							ItemStack stack = ((Slot) _slots.get(_slotID)).m_7993_();
							// A null stack falls through to the same 0 fallback as an unreachable
							// slot, so it also passes the empty-output check.
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				// Because the fallback is 0, a slot that cannot be reached counts as an empty
				// output slot; slot 1 then reads as ItemStack.f_41583_, so nothing is crafted.
				return 0;
			}
		}.getAmount((2)) == 0
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50077_.m_5456_()) {
			if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() != Blocks.f_50440_.m_5456_()
					&& (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50069_.m_5456_()
					&& (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50652_.m_5456_()
					&& (entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_49996_.m_5456_()
					&& (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_49995_.m_5456_()
					&& (entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50089_.m_5456_()
					&& (entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_49997_.m_5456_()
					&& (entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_152505_.m_5456_()
					&& (entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()) {
			}
			// From here on an if/else-if chain tests the m_41720_ of the slot-0 stack against
			// twelve block items in a fixed order, and only the first match runs, so at most one
			// output is made per call. If slot 0 matches none of them, nothing is changed and no
			// sound plays. Slot 1 is not tested again inside the branches; the outer gate already
			// checked it, before any slot was written.
			if ((entity instanceof ServerPlayer _plr140 && _plr140.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50440_.m_5456_()) {
				// The first of three writes, each with its own full guard chain: one is taken from
				// slot 0 through m_6201_ with 1, before the output is placed.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							// Every slot write in this method is followed by m_38946_ on the same
							// f_36096_, so each of the three changes gets its own call rather than
							// one call at the end.
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Slot 2 receives the output. The gate only let execution reach this point when
				// slot 2 read a count of 0, so m_5852_ puts the new stack into a slot that held
				// nothing countable.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// When slot 0 holds Blocks.f_50440_, the output is the mod's
							// GRASS_BLOCK; the stack is built fresh each time, and m_41764_ sets
							// its count to 1.
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.GRASS_BLOCK.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// One is taken from slot 1 last, after the output is already in slot 2, using the
				// same m_6201_ with 1 as for slot 0.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The sound needs a Level, but the parameter is a LevelAccessor; when the cast
					// fails, _level is null and no sound plays, even though the three slot writes
					// above have already been made.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						// The result of m_5776_ selects one of two ways to play the sound, and
						// both use the sound registered as block.smithing_table.use with
						// SoundSource.NEUTRAL and 1 for both float arguments.
						if (!_level.m_5776_()) {
							// On this path m_5594_ takes a null first argument and a BlockPos made
							// by BlockPos.m_274561_ from the double coordinates.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// On this path m_7785_ takes the raw double coordinates directly, with
							// false as its last argument.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr153 && _plr153.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50069_.m_5456_()) {
				// Reached when slot 0 holds Blocks.f_50069_: for example, with f_50069_ in slot 0,
				// the f_50440_ test above fails and this one matches. The branch makes the same
				// three writes as the first one, in the same order.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The output for this branch is the mod's STONE block, again with a
							// count of 1.
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.STONE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// This sound block is the same as the one in the first branch: no sound if the
					// world is not a Level, otherwise one of the two play calls chosen by m_5776_.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr171 && _plr171.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50652_.m_5456_()) {
				// Reached when slot 0 holds Blocks.f_50652_ and neither earlier test matched. As
				// in every branch, slot 0 is taken from first, then the output is set, then slot 1
				// is taken from.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The output for this branch is the mod's COBBLESTONE block, with a
							// count of 1.
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.COBBLESTONE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr189 && _plr189.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49996_.m_5456_()) {
				// Reached when slot 0 holds Blocks.f_49996_; the output is the mod's IRON_ORE
				// block.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// m_41764_ fixes the count at 1 whatever the counts in slots 0 and 1
							// are, so each call makes at most one block even when the inputs hold
							// more.
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.IRON_ORE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr207 && _plr207.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49995_.m_5456_()) {
				// Reached when slot 0 holds Blocks.f_49995_; the output is the mod's GOLD_ORE
				// block.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.GOLD_ORE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr225 && _plr225.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50089_.m_5456_()) {
				// Reached when slot 0 holds Blocks.f_50089_; the output is the mod's DIAMOND_ORE
				// block.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DIAMOND_ORE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr243 && _plr243.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49997_.m_5456_()) {
				// Reached when slot 0 holds Blocks.f_49997_; the output is the mod's COAL_ORE
				// block. A later match is never tried once an earlier test succeeds, so the order
				// of the tests decides the result only if two of the compared items are equal.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.COAL_ORE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr261 && _plr261.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152505_.m_5456_()) {
				// Reached when slot 0 holds Blocks.f_152505_; the output is the mod's COPPER_ORE
				// block.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.COPPER_ORE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr279 && _plr279.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152550_.m_5456_()) {
				// Reached when slot 0 holds Blocks.f_152550_; the output is the mod's DEEPSLATE
				// block. This branch and the three after it are not covered by the earlier
				// condition that has an empty body.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Like every other output stack, this one is a new ItemStack of the
							// registered mod block's get() result, so the ExplosiveBlockModBlocks
							// entry must already be registered when this runs.
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr297 && _plr297.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152468_.m_5456_()) {
				// Reached when slot 0 holds Blocks.f_152468_; the output is the mod's
				// DEEPSLATE_IRON_ORE block.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE_IRON_ORE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr315 && _plr315.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152467_.m_5456_()) {
				// Reached when slot 0 holds Blocks.f_152467_; the output is the mod's
				// DEEPSLATE_GOLD_ORE block.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE_GOLD_ORE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			} else if ((entity instanceof ServerPlayer _plr333 && _plr333.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152474_.m_5456_()) {
				// Last test in the chain: reached when slot 0 holds Blocks.f_152474_, and the
				// output is the mod's DEEPSLATE_DIAMOND_ORE block. If this test also fails, the
				// method returns with all three slots unchanged.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE_DIAMOND_ORE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							// As in each branch, this final m_38946_ follows the slot-1 write, and
							// only the sound step comes after it.
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					// The sound is the last step of the branch, so it plays only after all three
					// slot writes have been made.
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
			}
		}
	}
}
