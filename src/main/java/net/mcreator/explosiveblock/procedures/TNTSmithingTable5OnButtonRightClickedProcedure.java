/*
 * Runs one crafting step on the open menu of a ServerPlayer. The step runs only when the stack in
 * slot 2 has a count of zero and the m_41720_() of slot 1 is the m_5456_() of Blocks.f_50077_. The
 * item in slot 0 then selects one of sixteen outputs from ExplosiveBlockModBlocks. Each slot is
 * reached the same way: the entity must be a ServerPlayer, its f_36096_ must be a Supplier and the
 * supplied value must be a Map, and the entry under the slot number is cast to Slot. A matching
 * branch calls m_6201_(1) on slot 0, puts a new one-count output stack into slot 2, calls
 * m_6201_(1) on slot 1 and plays the block.smithing_table.use sound. Nothing is kept between
 * calls, and all state lives in the menu's slots.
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
 * Crafts the building group: deepslate, stone bricks and sandstone.
 */
public class TNTSmithingTable5OnButtonRightClickedProcedure {
	/**
	 * The world and the x, y, z values are used only for the sound. The entity is used only to
	 * reach the slots. The coordinates are not checked or rounded here: the sound block later
	 * passes them to BlockPos.m_274561_ on one path and unchanged to m_7785_ on the other.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, so no sound plays. A non-null
		// entity that is not a ServerPlayer passes this check and reaches the fallbacks in the
		// guard below.
		if (entity == null)
			return;
		// The two tests are joined with &&, so slot 1 is read only after slot 2's count comes back
		// as zero. The anonymous object holds the count lookup so it can return early from inside
		// nested pattern tests. Example: if slot 2's stack gives m_41613_() of 3, the guard is
		// false and nothing happens, with no sound.
		if ((new Object() {
			// Returns the m_41613_() of the stack in slot sltid, or 0 when the entity, its
			// f_36096_ or the supplied value fails its type test. The int id is boxed to an
			// Integer key for Map.get. The map must therefore hold a Slot under keys 0, 1 and 2,
			// because a null entry reaches the m_7993_() call.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							// A null stack falls through to 0, the same result as a failed type
							// test, so the caller cannot tell these two cases apart.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				// For an entity that is not a ServerPlayer this 0 makes the slot 2 test pass. The
				// second test then compares the m_41720_() of ItemStack.f_41583_ instead of slot
				// 1's stack.
				return 0;
			}
		}.getAmount(2)) == 0
				&& ((entity instanceof ServerPlayer plr && plr.f_36096_ instanceof Supplier sup && sup.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50077_.m_5456_()) {
			// Slot 0 is compared, by reference with ==, against sixteen Blocks fields in a fixed
			// else-if order, and only the first match runs. If none match, no slot changes and no
			// sound plays. Each test reads slot 0 again through its own type tests. Example: slot
			// 2 count 0, slot 1 matching f_50077_ and slot 0 matching f_152551_. The f_152537_
			// test fails, the second test passes, and slot 2 receives one COBBLED_DEEPSLATE.
			if (((entity instanceof ServerPlayer plr && plr.f_36096_ instanceof Supplier sup && sup.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152537_.m_5456_()) {
				// In the first branch, slot 0 matching Blocks.f_152537_ gives DRIPSTONE_BLOCK. The
				// three slot steps run in this order: slot 0, then slot 2, then slot 1. Each step
				// repeats the full type test, so if the entity is not a ServerPlayer all three are
				// skipped, while the sound block still runs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the same f_36096_ after each of the three slot
					// changes, not once at the end of the branch.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack is built from the registry entry's get() on every craft, so no
					// ItemStack instance is shared between calls.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DRIPSTONE_BLOCK.get());
					// m_41764_(1) fixes the output count at one, the same as the argument 1 that
					// m_6201_ receives on each input slot.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// Whatever slot 2 held is handed to m_5852_ here. The guard has already
					// required its count to be zero.
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is handled last. The guard read slot 1 and slot 2 before the branch
				// began, so this order does not change which branch was chosen.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound needs a Level. A LevelAccessor that is not a Level still gets the slot
				// changes, but no sound plays.
				if (world instanceof Level _level) {
					// The result of m_5776_() picks the call. False leads to m_5594_ with a null
					// first argument and a BlockPos built from the doubles. True leads to m_7785_
					// with the raw doubles and a trailing false.
					if (!_level.m_5776_()) {
						// The sound event is looked up by its ResourceLocation in
						// ForgeRegistries.SOUND_EVENTS on every craft. Both calls pass
						// SoundSource.NEUTRAL and 1, 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr1 && plr1.f_36096_ instanceof Supplier sup1 && sup1.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152551_.m_5456_()) {
				// Second branch: slot 0 matching Blocks.f_152551_ gives COBBLED_DEEPSLATE. Its
				// four steps are identical to the first branch's, and only the compared field and
				// the output differ.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This is the only line in this branch that names the output. Changing the
					// result of a recipe means changing this registry entry alone.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.COBBLED_DEEPSLATE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Each branch carries its own copy of the sound block, so a sound change has to be
				// repeated in all sixteen branches.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr2 && plr2.f_36096_ instanceof Supplier sup2 && sup2.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152593_.m_5456_()) {
				// Third branch: slot 0 matching Blocks.f_152593_ gives CHISELED_DEEPSLATE. It is
				// tested only after the f_152537_ and f_152551_ tests have failed.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is one CHISELED_DEEPSLATE and goes into slot 2 only.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CHISELED_DEEPSLATE.get());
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
					.m_41720_() == Blocks.f_152555_.m_5456_()) {
				// Fourth branch: slot 0 matching Blocks.f_152555_ gives POLISHED_DEEPSLATE. The
				// slot 0 and slot 1 steps again pass 1 to m_6201_, so one output is made per call,
				// however many items the input stacks hold.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One POLISHED_DEEPSLATE is placed.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.POLISHED_DEEPSLATE.get());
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
					.m_41720_() == Blocks.f_152559_.m_5456_()) {
				// Fifth branch: slot 0 matching Blocks.f_152559_ gives DEEPSLATE_TILES.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One DEEPSLATE_TILES stack is built here for slot 2.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE_TILES.get());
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
					.m_41720_() == Blocks.f_152589_.m_5456_()) {
				// Sixth branch: slot 0 matching Blocks.f_152589_ gives DEEPSLATE_BRICKS. Because
				// the chain stops at the first match, placing a new test earlier in the chain
				// would take priority over every test after it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is one DEEPSLATE_BRICKS.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE_BRICKS.get());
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
					.m_41720_() == Blocks.f_152595_.m_5456_()) {
				// Seventh branch: slot 0 matching Blocks.f_152595_ gives CRACKED_DEEPSLATE_TILES.
				// It is distinct from the next branch, whose field is f_152594_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One CRACKED_DEEPSLATE_TILES is placed into slot 2.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CRACKED_DEEPSLATE_TILES.get());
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
					.m_41720_() == Blocks.f_152594_.m_5456_()) {
				// Eighth branch: slot 0 matching Blocks.f_152594_ gives CRACKED_DEEPSLATE_BRICKS.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is one CRACKED_DEEPSLATE_BRICKS.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CRACKED_DEEPSLATE_BRICKS.get());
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
					.m_41720_() == Blocks.f_50222_.m_5456_()) {
				// Ninth branch: slot 0 matching Blocks.f_50222_ gives STONE_BRICKS. From here on
				// the compared fields change prefix, but the test is the same reference comparison
				// of m_41720_() with m_5456_().
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One STONE_BRICKS is built for slot 2.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.STONE_BRICKS.get());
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
					.m_41720_() == Blocks.f_50225_.m_5456_()) {
				// Tenth branch: slot 0 matching Blocks.f_50225_ gives CHISELED_STONE_BRICKS.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is one CHISELED_STONE_BRICKS.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CHISELED_STONE_BRICKS.get());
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
					.m_41720_() == Blocks.f_50224_.m_5456_()) {
				// Eleventh branch: slot 0 matching Blocks.f_50224_ gives CRACKED_STONE_BRICKS.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One CRACKED_STONE_BRICKS is placed.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CRACKED_STONE_BRICKS.get());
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
					.m_41720_() == Blocks.f_220863_.m_5456_()) {
				// Twelfth branch: slot 0 matching Blocks.f_220863_ gives REINFORCED_DEEPSLATE. Its
				// steps, counts and sound are the same as in every other branch.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is one REINFORCED_DEEPSLATE.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.REINFORCED_DEEPSLATE.get());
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
					.m_41720_() == Blocks.f_50062_.m_5456_()) {
				// Thirteenth branch: slot 0 matching Blocks.f_50062_ gives SAND_STONE.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One SAND_STONE is built for slot 2.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.SAND_STONE.get());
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
					.m_41720_() == Blocks.f_50394_.m_5456_()) {
				// Fourteenth branch: slot 0 matching Blocks.f_50394_ gives RED_SAND_STONE.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is one RED_SAND_STONE.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.RED_SAND_STONE.get());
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
					.m_41720_() == Blocks.f_50063_.m_5456_()) {
				// Fifteenth branch: slot 0 matching Blocks.f_50063_ gives CHISELED_SAND_STONE.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One CHISELED_SAND_STONE is placed.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CHISELED_SAND_STONE.get());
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
					.m_41720_() == Blocks.f_50395_.m_5456_()) {
				// Last branch: slot 0 matching Blocks.f_50395_ gives CHISELED_RED_SAND_STONE.
				// There is no final else after it, so a slot 0 item outside these sixteen fields
				// leaves every slot unchanged.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is one CHISELED_RED_SAND_STONE.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CHISELED_RED_SAND_STONE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// As in every branch, the sound plays only after all three slot steps, and it
				// plays even when those steps were skipped by their type tests.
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
