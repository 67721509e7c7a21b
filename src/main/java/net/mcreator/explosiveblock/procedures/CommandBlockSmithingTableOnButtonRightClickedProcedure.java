/*
 * Turns the tool in slot 0 of a player's open menu into a single different tool in slot 2, calls
 * m_6201_(1) on slots 0 and 1, and plays the sound registered as block.smithing_table.use. The
 * menu is reached through the player's f_36096_ field, which must be a Supplier whose get() yields
 * a Map from Integer slot index to Slot. Every read and every write repeats that check. Nothing
 * happens unless slot 2 reports an amount of 0. After that, a chain of 40 else-if tests on the
 * item in slot 0 picks at most one branch. Each branch runs the same four steps in the same order,
 * and m_38946_ is called on the menu after every slot change.
 */
package net.mcreator.explosiveblock.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.explosiveblock.init.ExplosiveBlockModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields. Each call therefore reads the
 * menu afresh, and one call leaves no state behind for the next.
 */
public class CommandBlockSmithingTableOnButtonRightClickedProcedure {
	/**
	 * The world and x, y, z are used only for the sound; the slot work depends on entity alone. A
	 * non-null entity that is not a Player passes the slot-2 guard, because getAmount returns 0
	 * for it. The chain then compares the item of ItemStack.f_41583_ instead of a slot's item, and
	 * every slot step inside a branch is skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops before any lookup, so a null entity neither reaches the slot-2 guard nor the chain
		// of item tests. Without this return, null would behave like a non-Player entity, because
		// instanceof on null is false.
		if (entity == null)
			return;
		// Slot 0 holds the tool, slot 1 the material, slot 2 the result
		if ((new Object() {
			// Returns m_41613_ of the stack in slot sltid, or 0 when any lookup step does not fit.
			// Example: if slot 2's stack gives 1, the method returns 1, the comparison with 0
			// fails and execute does nothing. Only 0 lets the chain run. The anonymous object
			// exists just to host this method, and it captures entity from the enclosing call.
			public int getAmount(int sltid) {
				// A non-Player entity skips straight to return 0, which the guard reads the same
				// way as an empty result slot.
				if (entity instanceof Player _plr) {
					// f_36096_ is read as a raw Supplier, and its get() result as a raw Map. A
					// menu that does not take that form falls through to return 0 rather than
					// throwing.
					if (_plr.f_36096_ instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
						// sltid is boxed to Integer for Map.get, so the map must be keyed by
						// Integer. A missing key gives null, and calling m_7993_ on it throws
						// NullPointerException. A value that is not a Slot throws
						// ClassCastException at the cast.
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						// Only the stack is null-checked here; the Slot looked up on the previous
						// line is used without a check.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// A result of 0 comes both from a stack whose m_41613_ is 0 and from a menu that
				// could not be read, and the guard below cannot tell these two apart.
				return 0;
			}
		}.getAmount(2)) == 0) {
			// Each condition repeats the same lookup of slot 0, with ItemStack.f_41583_ as the
			// stack when the menu cannot be read. It then compares that stack's m_41720_ by
			// reference with one item. The chain stops at the first match. For an item that
			// matches nothing, all 40 lookups run and no slot, menu or sound is touched. The first
			// five branches take DIAMOND_COMMAND_BLOCK_* tools and give the COMMAND_BLOCK_* tool
			// of the same kind.
			if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_SWORD.get())) {
				// Each of the four steps below re-checks entity and the menu's form on its own. If
				// a check fails, only that step is skipped and the rest still run. Slot 0, the
				// tool, is handled first, with m_6201_(1).
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on f_36096_ itself, not on the Map its Supplier returned.
					// The same call follows each of the three slot changes in every branch.
					_player.f_36096_.m_38946_();
				}
				// The result is written between the two m_6201_(1) calls: slot 0 comes first, then
				// slot 2, then slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// A fresh ItemStack is built on every call, so no stack object is shared
					// between calls or between slots.
					_setstack = new ItemStack((ExplosiveBlockModItems.COMMAND_BLOCK_SWORD.get()));
					// m_41764_(1) sets the new stack's count to 1, so each successful call puts
					// exactly one result item into slot 2.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_5852_ puts the new stack into slot 2 in place of whatever stack object was
					// there. The getAmount(2) == 0 guard at the top is what restricts this to a
					// slot whose amount was 0 when the call began.
					_player.f_36096_.m_38946_();
				}
				// Slot 1, the material, gets the same m_6201_(1) call as slot 0, followed by
				// m_38946_. This is the last slot change in the branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound needs a Level. For any other LevelAccessor the sound is skipped, while
				// the three slot changes above still stand.
				if (world instanceof Level _level) {
					// m_5776_ chooses between two sound calls. Both use the same registry id,
					// SoundSource.NEUTRAL and the trailing values 1 and 1.
					if (!_level.m_5776_()) {
						// The ResourceLocation has no namespace, so it resolves in the minecraft
						// namespace. The registry lookup is repeated on every call. This form
						// passes null first and a BlockPos built by m_274561_ from the double
						// coordinates.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This form takes the raw doubles x, y, z instead of a BlockPos, plus a
						// trailing false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_PICKAXE.get())) {
				// DIAMOND_COMMAND_BLOCK_PICKAXE in slot 0 leads here. This test runs only after
				// the sword test above failed, so its slot-0 lookup is the second one made during
				// this call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The result of this branch is COMMAND_BLOCK_PICKAXE, built as a one-item stack in
				// the same way as in the sword branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Because the output type is named here and the input type in the condition,
					// changing one pairing means editing both places in this branch.
					_setstack = new ItemStack((ExplosiveBlockModItems.COMMAND_BLOCK_PICKAXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// As in every branch, slot 1 is handled after slot 2 has been filled. A menu that
				// reacts to slot changes therefore sees the result before the material changes.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound is played once per successful call, after all three slot steps, and
				// comes from the executing position rather than from any slot.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_AXE.get())) {
				// DIAMOND_COMMAND_BLOCK_AXE in slot 0 leads here, and the result is
				// COMMAND_BLOCK_AXE. By this point, three slot-0 lookups have been made during
				// this call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// This stack is created before slot 2 is touched, so slot 2 is only ever given
					// a fully built one-item stack.
					_setstack = new ItemStack((ExplosiveBlockModItems.COMMAND_BLOCK_AXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// A world that is not a Level skips the sound here too, but slots 0, 1 and 2 have
				// already been changed by then.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_SHOVEL.get())) {
				// DIAMOND_COMMAND_BLOCK_SHOVEL in slot 0 leads here, and the result is
				// COMMAND_BLOCK_SHOVEL.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// m_41764_(1) on the next line fixes the count, whatever count the new stack
					// starts with.
					_setstack = new ItemStack((ExplosiveBlockModItems.COMMAND_BLOCK_SHOVEL.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The same sound arguments are used in every branch, so the sound never tells the
				// branches apart.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_HOE.get())) {
				// DIAMOND_COMMAND_BLOCK_HOE in slot 0 leads here, and the result is
				// COMMAND_BLOCK_HOE. This is the last of the five branches whose input is a
				// DIAMOND_COMMAND_BLOCK_* item.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Output of the fifth branch. Example: a DIAMOND_COMMAND_BLOCK_HOE in slot 0,
					// with slot 2 at amount 0, ends with one COMMAND_BLOCK_HOE in slot 2.
					_setstack = new ItemStack((ExplosiveBlockModItems.COMMAND_BLOCK_HOE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The m_5776_ choice is made afresh here, exactly as in the earlier branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_)) {
				// From here on, the tested items come from the Items class, five per group.
				// Items.f_42420_ in slot 0 leads to WOODEN_COMMAND_BLOCK_SWORD.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// This is the first of the WOODEN_COMMAND_BLOCK_* outputs. None of these
					// outputs is tested as an input anywhere in the chain, so putting one back
					// into slot 0 matches no branch.
					_setstack = new ItemStack((ExplosiveBlockModItems.WOODEN_COMMAND_BLOCK_SWORD.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound follows the slot steps, as in the command-block branches above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_)) {
				// Items.f_42422_ in slot 0 leads here, and the result is
				// WOODEN_COMMAND_BLOCK_PICKAXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// The stack is built from the registered item's get() at call time, so that
					// item must be registered before this procedure runs.
					_setstack = new ItemStack((ExplosiveBlockModItems.WOODEN_COMMAND_BLOCK_PICKAXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Only a Level instance gets this sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_)) {
				// Items.f_42423_ in slot 0 leads here, and the result is WOODEN_COMMAND_BLOCK_AXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// The same build, count and write pattern as every other branch, with only the
					// output item changed.
					_setstack = new ItemStack((ExplosiveBlockModItems.WOODEN_COMMAND_BLOCK_AXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound is looked up by id again on this path; nothing is cached between
				// branches or calls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_)) {
				// Items.f_42421_ in slot 0 leads here, and the result is
				// WOODEN_COMMAND_BLOCK_SHOVEL. This test sits after f_42423_ in the chain even
				// though the field names are not in numeric order.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// The count is fixed at 1 below, as for every output.
					_setstack = new ItemStack((ExplosiveBlockModItems.WOODEN_COMMAND_BLOCK_SHOVEL.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound coordinates are the x, y, z passed to execute, not a slot or player
				// position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_)) {
				// Items.f_42424_ in slot 0 leads here, and the result is WOODEN_COMMAND_BLOCK_HOE.
				// This closes the group of branches with WOODEN_COMMAND_BLOCK_* results.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// This is the last output of the wooden group.
					_setstack = new ItemStack((ExplosiveBlockModItems.WOODEN_COMMAND_BLOCK_HOE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound is the same for every branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_)) {
				// The branches with STONE_COMMAND_BLOCK_* results start here. Items.f_42425_ in
				// slot 0 leads to STONE_COMMAND_BLOCK_SWORD.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// STONE_COMMAND_BLOCK_* outputs are never tested as inputs either, so a stone
					// result placed back in slot 0 matches no branch.
					_setstack = new ItemStack((ExplosiveBlockModItems.STONE_COMMAND_BLOCK_SWORD.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// As in every branch, the sound plays even if one of the slot steps above was
				// skipped by its own check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_)) {
				// Items.f_42427_ in slot 0 leads here, and the result is
				// STONE_COMMAND_BLOCK_PICKAXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Result of the stone pickaxe branch, one item.
					_setstack = new ItemStack((ExplosiveBlockModItems.STONE_COMMAND_BLOCK_PICKAXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound for this branch, chosen by m_5776_ in the same way as elsewhere.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_)) {
				// Items.f_42428_ in slot 0 leads here, and the result is STONE_COMMAND_BLOCK_AXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// The count is set to 1 on the next line.
					_setstack = new ItemStack((ExplosiveBlockModItems.STONE_COMMAND_BLOCK_AXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Same sound path as the other branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_)) {
				// Items.f_42426_ in slot 0 leads here, and the result is
				// STONE_COMMAND_BLOCK_SHOVEL.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Shovel output of the stone group.
					_setstack = new ItemStack((ExplosiveBlockModItems.STONE_COMMAND_BLOCK_SHOVEL.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Only reached after all three slot steps have been attempted.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42429_)) {
				// Items.f_42429_ in slot 0 leads here, and the result is STONE_COMMAND_BLOCK_HOE.
				// This is the last branch of the stone group.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Last stone output. The next group's tests start right after this branch.
					_setstack = new ItemStack((ExplosiveBlockModItems.STONE_COMMAND_BLOCK_HOE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the stone hoe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_)) {
				// The branches with IRON_COMMAND_BLOCK_* results start here. Items.f_42383_ in
				// slot 0 leads to IRON_COMMAND_BLOCK_SWORD. By this point, sixteen slot-0 lookups
				// have been made during the call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// IRON_COMMAND_BLOCK_* outputs are not tested as inputs anywhere in the chain.
					_setstack = new ItemStack((ExplosiveBlockModItems.IRON_COMMAND_BLOCK_SWORD.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound plays after slot 1 has been handled.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_)) {
				// Items.f_42385_ in slot 0 leads here, and the result is
				// IRON_COMMAND_BLOCK_PICKAXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// One iron pickaxe is written to slot 2.
					_setstack = new ItemStack((ExplosiveBlockModItems.IRON_COMMAND_BLOCK_PICKAXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Same id and trailing values as every other sound call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_)) {
				// Items.f_42386_ in slot 0 leads here, and the result is IRON_COMMAND_BLOCK_AXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Axe output of the iron group.
					_setstack = new ItemStack((ExplosiveBlockModItems.IRON_COMMAND_BLOCK_AXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the iron axe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_)) {
				// Items.f_42384_ in slot 0 leads here, and the result is
				// IRON_COMMAND_BLOCK_SHOVEL.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Shovel output of the iron group, with its count fixed below.
					_setstack = new ItemStack((ExplosiveBlockModItems.IRON_COMMAND_BLOCK_SHOVEL.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the iron shovel branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_)) {
				// Items.f_42387_ in slot 0 leads here, and the result is IRON_COMMAND_BLOCK_HOE.
				// This closes the iron group.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Last iron output.
					_setstack = new ItemStack((ExplosiveBlockModItems.IRON_COMMAND_BLOCK_HOE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the iron hoe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_)) {
				// The branches with GOLDEN_COMMAND_BLOCK_* results start here. Items.f_42430_ in
				// slot 0 leads to GOLDEN_COMMAND_BLOCK_SWORD.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// GOLDEN_COMMAND_BLOCK_* outputs are not tested as inputs either.
					_setstack = new ItemStack((ExplosiveBlockModItems.GOLDEN_COMMAND_BLOCK_SWORD.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the golden sword branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_)) {
				// Items.f_42432_ in slot 0 leads here, and the result is
				// GOLDEN_COMMAND_BLOCK_PICKAXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Pickaxe output of the golden group.
					_setstack = new ItemStack((ExplosiveBlockModItems.GOLDEN_COMMAND_BLOCK_PICKAXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the golden pickaxe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_)) {
				// Items.f_42433_ in slot 0 leads here, and the result is GOLDEN_COMMAND_BLOCK_AXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Axe output of the golden group.
					_setstack = new ItemStack((ExplosiveBlockModItems.GOLDEN_COMMAND_BLOCK_AXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the golden axe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_)) {
				// Items.f_42431_ in slot 0 leads here, and the result is
				// GOLDEN_COMMAND_BLOCK_SHOVEL.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Shovel output of the golden group.
					_setstack = new ItemStack((ExplosiveBlockModItems.GOLDEN_COMMAND_BLOCK_SHOVEL.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the golden shovel branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42434_)) {
				// Items.f_42434_ in slot 0 leads here, and the result is GOLDEN_COMMAND_BLOCK_HOE.
				// This closes the golden group.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Last golden output.
					_setstack = new ItemStack((ExplosiveBlockModItems.GOLDEN_COMMAND_BLOCK_HOE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the golden hoe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_)) {
				// The branches with DIAMOND_COMMAND_BLOCK_* results start here. Items.f_42388_ in
				// slot 0 leads to DIAMOND_COMMAND_BLOCK_SWORD. That output is also the input of
				// the first branch. Example: one call turns f_42388_ into
				// DIAMOND_COMMAND_BLOCK_SWORD. If that result is moved to slot 0 and slot 2 is
				// empty again, a later call turns it into COMMAND_BLOCK_SWORD.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Same item that the very first condition of the chain tests for.
					_setstack = new ItemStack((ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_SWORD.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the diamond sword branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_)) {
				// Items.f_42390_ in slot 0 leads here, and the result is
				// DIAMOND_COMMAND_BLOCK_PICKAXE. A second call can turn that into
				// COMMAND_BLOCK_PICKAXE through the second branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Output that the second branch accepts as input.
					_setstack = new ItemStack((ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_PICKAXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the diamond pickaxe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_)) {
				// Items.f_42391_ in slot 0 leads here, and the result is
				// DIAMOND_COMMAND_BLOCK_AXE. The third branch accepts that as input.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Output that the third branch accepts as input.
					_setstack = new ItemStack((ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_AXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the diamond axe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_)) {
				// Items.f_42389_ in slot 0 leads here, and the result is
				// DIAMOND_COMMAND_BLOCK_SHOVEL. The fourth branch accepts that as input.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Output that the fourth branch accepts as input.
					_setstack = new ItemStack((ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_SHOVEL.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the diamond shovel branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42392_)) {
				// Items.f_42392_ in slot 0 leads here, and the result is
				// DIAMOND_COMMAND_BLOCK_HOE. The fifth branch accepts that as input.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Output that the fifth branch accepts as input.
					_setstack = new ItemStack((ExplosiveBlockModItems.DIAMOND_COMMAND_BLOCK_HOE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the diamond hoe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_)) {
				// The branches with NETHERITE_COMMAND_BLOCK_* results start here. Items.f_42393_
				// in slot 0 leads to NETHERITE_COMMAND_BLOCK_SWORD. That output is tested again
				// near the end of the chain. Example: f_42393_ becomes
				// NETHERITE_COMMAND_BLOCK_SWORD, which a later call turns into
				// ENDERITE_COMMAND_BLOCK_SWORD.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// This item is the input of the first ENDERITE branch further down.
					_setstack = new ItemStack((ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_SWORD.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the netherite sword branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_)) {
				// Items.f_42395_ in slot 0 leads here, and the result is
				// NETHERITE_COMMAND_BLOCK_PICKAXE. A later call can turn that into
				// ENDERITE_COMMAND_BLOCK_PICKAXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Input of the ENDERITE pickaxe branch below.
					_setstack = new ItemStack((ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_PICKAXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the netherite pickaxe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_)) {
				// Items.f_42396_ in slot 0 leads here, and the result is
				// NETHERITE_COMMAND_BLOCK_AXE. A later call can turn that into
				// ENDERITE_COMMAND_BLOCK_AXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Input of the ENDERITE axe branch below.
					_setstack = new ItemStack((ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_AXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the netherite axe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_)) {
				// Items.f_42394_ in slot 0 leads here, and the result is
				// NETHERITE_COMMAND_BLOCK_SHOVEL. A later call can turn that into
				// ENDERITE_COMMAND_BLOCK_SHOVEL.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Input of the ENDERITE shovel branch below.
					_setstack = new ItemStack((ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_SHOVEL.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the netherite shovel branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_)) {
				// Items.f_42397_ in slot 0 leads here, and the result is
				// NETHERITE_COMMAND_BLOCK_HOE. This is the last branch that tests an item from the
				// Items class.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Input of the ENDERITE hoe branch, which is the final test of the chain.
					_setstack = new ItemStack((ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_HOE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the netherite hoe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_SWORD.get())) {
				// The last five branches again test this mod's own items.
				// NETHERITE_COMMAND_BLOCK_SWORD in slot 0 leads to ENDERITE_COMMAND_BLOCK_SWORD.
				// Because an else-if chain picks one branch per call, the two-step route from
				// f_42393_ needs two separate calls, with slot 2 back at amount 0 in between.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// ENDERITE_COMMAND_BLOCK_* outputs are not tested as inputs, so they end their
					// route.
					_setstack = new ItemStack((ExplosiveBlockModItems.ENDERITE_COMMAND_BLOCK_SWORD.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the enderite sword branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_PICKAXE.get())) {
				// NETHERITE_COMMAND_BLOCK_PICKAXE in slot 0 leads here, and the result is
				// ENDERITE_COMMAND_BLOCK_PICKAXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// One enderite pickaxe, written to slot 2 below.
					_setstack = new ItemStack((ExplosiveBlockModItems.ENDERITE_COMMAND_BLOCK_PICKAXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the enderite pickaxe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_AXE.get())) {
				// NETHERITE_COMMAND_BLOCK_AXE in slot 0 leads here, and the result is
				// ENDERITE_COMMAND_BLOCK_AXE.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// One enderite axe, written to slot 2 below.
					_setstack = new ItemStack((ExplosiveBlockModItems.ENDERITE_COMMAND_BLOCK_AXE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the enderite axe branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_SHOVEL.get())) {
				// NETHERITE_COMMAND_BLOCK_SHOVEL in slot 0 leads here, and the result is
				// ENDERITE_COMMAND_BLOCK_SHOVEL.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// One enderite shovel, written to slot 2 below.
					_setstack = new ItemStack((ExplosiveBlockModItems.ENDERITE_COMMAND_BLOCK_SHOVEL.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the enderite shovel branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == ExplosiveBlockModItems.NETHERITE_COMMAND_BLOCK_HOE.get())) {
				// Final test of the chain: NETHERITE_COMMAND_BLOCK_HOE in slot 0 leads to
				// ENDERITE_COMMAND_BLOCK_HOE. If this test also fails, the call ends with nothing
				// changed, and all 40 slot-0 lookups have been spent.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack;
					// Last output in the chain, one ENDERITE_COMMAND_BLOCK_HOE.
					_setstack = new ItemStack((ExplosiveBlockModItems.ENDERITE_COMMAND_BLOCK_HOE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Sound for the final branch, after which execute returns. No branch returns a
				// value or reports whether it ran.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
