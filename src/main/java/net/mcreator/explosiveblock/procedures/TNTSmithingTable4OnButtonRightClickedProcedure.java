/*
 * Implements a button action for a three-slot menu. When slot 2 reports a count of 0 and slot 1's
 * m_41720_ result equals Blocks.f_50077_.m_5456_(), slot 0's m_41720_ result selects one of 27
 * outputs: eight logs, eight planks or eleven doors from ExplosiveBlockModBlocks. The slots are
 * reached through the ServerPlayer's f_36096_ field, which must be a Supplier whose get() yields a
 * Map from Integer slot index to Slot. A matched branch calls m_6201_(1) on slot 0, puts a new
 * one-item stack in slot 2, calls m_6201_(1) on slot 1 and plays the block.smithing_table.use
 * sound at x, y, z. No state is kept between calls, and each step reads the menu again.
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

/**
 * Crafts the wood group: logs, planks and doors.
 */
public class TNTSmithingTable4OnButtonRightClickedProcedure {
	/**
	 * Takes the world, the button position and the clicking entity; x, y and z are used only for
	 * the sound. If the outer test fails, or slot 0 matches none of the 27 block items, the method
	 * returns without touching any slot and without playing a sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu lookup or sound.
		if (entity == null)
			return;
		// The anonymous object only gives getAmount a body; it is built and called once, for slot
		// 2. Because && short-circuits, slot 1 is read only when that count is 0.
		if ((new Object() {
			// Returns the m_41613_ value of the stack in slot sltid. It returns 0 when the entity
			// is not a ServerPlayer, when f_36096_ is not a Supplier, when the supplied value is
			// not a Map, or when m_7993_ gives null. So an entity that fails these checks passes
			// the first half of the outer test.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					// Supplier and Map are matched as raw types, so the Slot cast below is not
					// checked against any generic type; every value the map returns for these keys
					// has to be a Slot.
					if (_plr.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							// sltid is boxed to an Integer for Map.get, so the map's keys must be
							// Integer objects for the slot to be found.
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							// A null stack counts as 0 and is never dereferenced.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				// Each failed check in the nested ifs above falls through to this single return of
				// 0.
				return 0;
			}
		}.getAmount(2)) == 0
				&& ((entity instanceof ServerPlayer plr && plr.f_36096_ instanceof Supplier sup && sup.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50077_.m_5456_()) {
			// Slot 0's m_41720_ result is compared by reference (==) against one block item per
			// else-if, and only the first match runs. When the player checks fail,
			// ItemStack.f_41583_ is read in place of the slot stack, as it is for slot 1. Example:
			// slot 2 at 0, slot 1 matching Blocks.f_50077_ and slot 0 matching Blocks.f_49999_
			// select this first branch, which outputs OAK_LOG.
			if (((entity instanceof ServerPlayer plr && plr.f_36096_ instanceof Supplier sup && sup.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49999_.m_5456_()) {
				// First step of every branch: m_6201_(1) on slot 0, followed by m_38946_ on the
				// same f_36096_ object. Each step repeats the full pattern test instead of reusing
				// a variable, so it acts on whatever f_36096_ and get() return at that moment.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called after each of the three slot changes in a branch, not
					// only after the last one.
					_player.f_36096_.m_38946_();
				}
				// The output stack is created fresh from the registered block on each click, so no
				// stack object is shared between calls or between players.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.OAK_LOG.get());
					// m_41764_ is called with 1 on the new stack before it goes into slot 2. All
					// 27 branches pass 1, so one click yields one item whatever the input stacks
					// hold.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is handled after slot 2 is filled. Every branch keeps the same order:
				// slot 0, then slot 2, then slot 1.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound step tests only that world is a Level. It does not depend on the three
				// player checks above, so it runs even if those steps were skipped.
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ gets a null first argument and a BlockPos
					// built by BlockPos.m_274561_. Otherwise m_7785_ gets the raw coordinates and
					// a trailing false. Both calls pass SoundSource.NEUTRAL and two arguments of
					// 1.
					if (!_level.m_5776_()) {
						// The sound event is looked up in ForgeRegistries.SOUND_EVENTS on every
						// click. The string has no namespace, so ResourceLocation uses the default
						// minecraft namespace; all branches use the same key.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// x, y and z go in unchanged here, so a position such as 10.5, 64.0, -3.2
						// is passed as is. The other branch converts it with BlockPos.m_274561_
						// first.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr1 && plr1.f_36096_ instanceof Supplier sup1 && sup1.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50001_.m_5456_()) {
				// Second test in the chain, reached only when slot 0 did not match
				// Blocks.f_49999_. A slot 0 match for Blocks.f_50001_ goes through the same three
				// slot steps and ends with BIRCH_LOG in slot 2.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Only the registry object differs from the OAK_LOG branch. Slot index 2 stays
					// the output slot, and the count of 1 is the same.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.BIRCH_LOG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr2 && plr2.f_36096_ instanceof Supplier sup2 && sup2.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50004_.m_5456_()) {
				// Third test: a slot 0 match for Blocks.f_50004_ produces DARK_OAK_LOG. It runs
				// only after both earlier log items failed to match.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// If f_36096_ no longer supplies a Map at this point, this step is skipped
					// while the sound below still plays, because each step checks on its own.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DARK_OAK_LOG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr3 && plr3.f_36096_ instanceof Supplier sup3 && sup3.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50002_.m_5456_()) {
				// Fourth test: slot 0 matching Blocks.f_50002_ gives JUNGLE_LOG. Slot 1 must still
				// match Blocks.f_50077_, because the outer test guards every branch.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.JUNGLE_LOG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr4 && plr4.f_36096_ instanceof Supplier sup4 && sup4.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_271170_.m_5456_()) {
				// Fifth test: slot 0 matching Blocks.f_271170_ gives CHERRY_LOG. Like every
				// branch, it calls m_6201_(1) once on slot 0 and once on slot 1 per click.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Example: slot 0 and slot 1 each holding 3 items, with slot 2 at 0, lead to
					// m_6201_(1) on each input and a one-item CHERRY_LOG stack in slot 2. The next
					// click is blocked while getAmount(2) is not 0.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CHERRY_LOG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr5 && plr5.f_36096_ instanceof Supplier sup5 && sup5.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50003_.m_5456_()) {
				// Sixth test: slot 0 matching Blocks.f_50003_ gives ACACIA_LOG. Five earlier
				// comparisons must fail before this one is made.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.ACACIA_LOG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr6 && plr6.f_36096_ instanceof Supplier sup6 && sup6.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50000_.m_5456_()) {
				// Seventh test: slot 0 matching Blocks.f_50000_ gives SPRUCE_LOG, with the same
				// slot 0, slot 2, slot 1 order.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.SPRUCE_LOG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr7 && plr7.f_36096_ instanceof Supplier sup7 && sup7.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_220832_.m_5456_()) {
				// Eighth and last log test: slot 0 matching Blocks.f_220832_ gives MANGROVE_LOG.
				// It closes the eight log outputs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The sound lookup and position for this branch are the same as for every
					// other branch; only this registry object differs.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.MANGROVE_LOG.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr8 && plr8.f_36096_ instanceof Supplier sup8 && sup8.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50705_.m_5456_()) {
				// First plank test, ninth overall: slot 0 matching Blocks.f_50705_ gives
				// OAK_PLANKS. The slot layout, the count of 1 and the sound stay as in the log
				// branches.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.OAK_PLANKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr9 && plr9.f_36096_ instanceof Supplier sup9 && sup9.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50742_.m_5456_()) {
				// Tenth test: slot 0 matching Blocks.f_50742_ gives BIRCH_PLANKS. It is reached
				// only after all eight log items and the first plank item failed.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.BIRCH_PLANKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr10 && plr10.f_36096_ instanceof Supplier sup10 && sup10.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50745_.m_5456_()) {
				// Eleventh test: slot 0 matching Blocks.f_50745_ gives DARK_OAK_PLANKS.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// m_5852_ on slot 2 receives this new stack. The outer getAmount(2) test is
					// the only check on slot 2 before this point.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DARK_OAK_PLANKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr11 && plr11.f_36096_ instanceof Supplier sup11 && sup11.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50743_.m_5456_()) {
				// Twelfth test: slot 0 matching Blocks.f_50743_ gives JUNGLE_PLANKS. The same
				// three m_38946_ calls follow the three slot changes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.JUNGLE_PLANKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr12 && plr12.f_36096_ instanceof Supplier sup12 && sup12.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_271304_.m_5456_()) {
				// Thirteenth test: slot 0 matching Blocks.f_271304_ gives CHERRY_PLANKS.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Example: with slot 0 holding the Blocks.f_271304_ item and slot 1 holding
					// the Blocks.f_50077_ item, one click leaves one CHERRY_PLANKS in slot 2 after
					// a single m_6201_(1) on each input slot.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CHERRY_PLANKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr13 && plr13.f_36096_ instanceof Supplier sup13 && sup13.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50744_.m_5456_()) {
				// Fourteenth test: slot 0 matching Blocks.f_50744_ gives ACACIA_PLANKS.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.ACACIA_PLANKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr14 && plr14.f_36096_ instanceof Supplier sup14 && sup14.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50741_.m_5456_()) {
				// Fifteenth test: slot 0 matching Blocks.f_50741_ gives SPRUCE_PLANKS, using the
				// same slot order and sound key as the branches before it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.SPRUCE_PLANKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr15 && plr15.f_36096_ instanceof Supplier sup15 && sup15.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_220865_.m_5456_()) {
				// Sixteenth test and last plank test: slot 0 matching Blocks.f_220865_ gives
				// MANGROVE_PLANKS. It closes the eight plank outputs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.MANGROVE_PLANKS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr16 && plr16.f_36096_ instanceof Supplier sup16 && sup16.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50154_.m_5456_()) {
				// First door test, seventeenth overall: slot 0 matching Blocks.f_50154_ gives
				// OAK_DOOR. Doors follow the same pattern as logs and planks: one item out, one
				// m_6201_(1) on each input slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The door output also comes with the count of 1 applied below, so slot 2
					// holds exactly one OAK_DOOR after the click.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.OAK_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr17 && plr17.f_36096_ instanceof Supplier sup17 && sup17.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50485_.m_5456_()) {
				// Eighteenth test: slot 0 matching Blocks.f_50485_ gives BIRCH_DOOR.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.BIRCH_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr18 && plr18.f_36096_ instanceof Supplier sup18 && sup18.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50488_.m_5456_()) {
				// Nineteenth test: slot 0 matching Blocks.f_50488_ gives DARK_OAK_DOOR. Because ==
				// is used, only that exact item object matches.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DARK_OAK_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr19 && plr19.f_36096_ instanceof Supplier sup19 && sup19.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50486_.m_5456_()) {
				// Twentieth test: slot 0 matching Blocks.f_50486_ gives JUNGLE_DOOR.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.JUNGLE_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr20 && plr20.f_36096_ instanceof Supplier sup20 && sup20.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_271169_.m_5456_()) {
				// Twenty-first test: slot 0 matching Blocks.f_271169_ gives CHERRY_DOOR, after
				// twenty failed comparisons.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CHERRY_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr21 && plr21.f_36096_ instanceof Supplier sup21 && sup21.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50487_.m_5456_()) {
				// Twenty-second test: slot 0 matching Blocks.f_50487_ gives ACACIA_DOOR.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.ACACIA_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr22 && plr22.f_36096_ instanceof Supplier sup22 && sup22.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50484_.m_5456_()) {
				// Twenty-third test: slot 0 matching Blocks.f_50484_ gives SPRUCE_DOOR.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.SPRUCE_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr23 && plr23.f_36096_ instanceof Supplier sup23 && sup23.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_220853_.m_5456_()) {
				// Twenty-fourth test: slot 0 matching Blocks.f_220853_ gives MANGROVE_DOOR.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.MANGROVE_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr24 && plr24.f_36096_ instanceof Supplier sup24 && sup24.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_244648_.m_5456_()) {
				// Twenty-fifth test: slot 0 matching Blocks.f_244648_ gives BAMBOO_DOOR. This door
				// has no matching log or plank branch above.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output comes from ExplosiveBlockModBlocks.BAMBOO_DOOR, set up like the
					// other door outputs.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.BAMBOO_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr25 && plr25.f_36096_ instanceof Supplier sup25 && sup25.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50671_.m_5456_()) {
				// Twenty-sixth test: slot 0 matching Blocks.f_50671_ gives CRIMSON_DOOR. Like
				// BAMBOO_DOOR, it has no log or plank counterpart in this chain.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CRIMSON_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr26 && plr26.f_36096_ instanceof Supplier sup26 && sup26.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50672_.m_5456_()) {
				// Twenty-seventh and final test: slot 0 matching Blocks.f_50672_ gives
				// WARPED_DOOR. A slot 0 item that fails this comparison leaves both ifs with no
				// slot change and no sound.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// As in every branch, a new one-item stack goes into slot 2 before slot 1 is
					// handled.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.WARPED_DOOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// This is the last sound call. It is reached only through this branch, so a click
				// with an unmatched slot 0 item is silent.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
