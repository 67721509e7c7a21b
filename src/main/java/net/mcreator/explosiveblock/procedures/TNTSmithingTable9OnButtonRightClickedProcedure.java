/*
 * Turns a button press into a one-item craft across three numbered slots. It only acts when the
 * ServerPlayer's f_36096_ is a Supplier whose value is a Map of Slot objects keyed by integer. It
 * also needs slot 2 to report a count of 0 and slot 1 to hold the item of Blocks.f_50077_. The
 * item in slot 0 is then compared against 23 vanilla blocks in a fixed else-if order, and the
 * first match decides which ExplosiveBlockModBlocks block goes into slot 2. A match calls
 * m_6201_(1) on slot 0, places one result stack in slot 2, calls m_6201_(1) on slot 1 (calling
 * m_38946_ after each of those steps), and then plays the smithing table use sound.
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
 * Crafts the nether group.
 */
public class TNTSmithingTable9OnButtonRightClickedProcedure {
	/**
	 * Takes the world, the x, y, z used only to place the sound, and the entity whose f_36096_
	 * supplies the slot map. It returns nothing, so a caller cannot tell whether a craft happened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. A non-null entity that is not a
		// ServerPlayer still passes and reaches the fallbacks in the tests below.
		if (entity == null)
			return;
		// The gate is a short-circuit &&: getAmount(2) must return 0 before slot 1 is read at all,
		// and slot 1's m_41720_ must be the object returned by Blocks.f_50077_.m_5456_(). For a
		// non-ServerPlayer, getAmount gives 0 and ItemStack.f_41583_ is compared instead of slot
		// 1. The anonymous object only hosts getAmount so the count lookup can sit inside the
		// condition; it captures entity, which is never reassigned.
		if ((new Object() {
			// Returns the m_41613_ value of the stack in slot sltid, or 0 whenever the lookup
			// cannot be done. A 0 therefore means either a zero count or no reachable slot map.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					// f_36096_ is tested against raw Supplier and the supplied value against raw
					// Map, so the map is untyped. The int key is boxed for get, so only an entry
					// keyed by an Integer equal to sltid matches.
					if (_plr.f_36096_ instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slotMap) {
							// The cast assumes the map holds a Slot under this key. The null check
							// guards the stack returned by m_7993_, not the Slot itself.
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				// Reached for a non-ServerPlayer, a f_36096_ that is not a Supplier, a supplied
				// value that is not a Map, or a null stack. In each of these cases the gate treats
				// slot 2 as having a count of 0.
				return 0;
			}
		}.getAmount(2)) == 0
				&& ((entity instanceof ServerPlayer plr && plr.f_36096_ instanceof Supplier sup && sup.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50077_.m_5456_()) {
			// The slot 0 item selects the result. Each else-if re-runs the same pattern and reads
			// slot 0 again, so the first of the 23 comparisons that matches wins and later ones
			// are never evaluated. Example: with slot 0 matching Blocks.f_49998_, this test fails
			// and the next one succeeds, so slot 2 receives NETHER_GOLD_ORE.
			if (((entity instanceof ServerPlayer plr && plr.f_36096_ instanceof Supplier sup && sup.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50134_.m_5456_()) {
				// First of three slot steps: m_6201_(1) on slot 0. The pattern is matched again
				// because each instanceof binding only lives inside its own if. When the match
				// fails, this step is skipped without any error.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on the same f_36096_ after each of the three slot
					// changes, so it runs three times per craft rather than once at the end.
					_player.f_36096_.m_38946_();
				}
				// Second step, filling slot 2. The gate only lets this run when getAmount(2) was
				// 0, so slot 2 reported a count of 0 when the branch was chosen.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new ItemStack is built on every craft from what
					// ExplosiveBlockModBlocks.NETHERRACK.get() returns, so no stack object is
					// shared between crafts.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.NETHERRACK.get());
					// The output count is fixed at 1 no matter how many items sit in slots 0 and
					// 1, so one press yields one block.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Third step: m_6201_(1) on slot 1, run after the output is placed. Slot 1 was
				// checked against Blocks.f_50077_ only in the gate and is not checked again here.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound depends only on world being a Level, not on entity. It therefore plays
				// even when all three slot steps were skipped.
				if (world instanceof Level _level) {
					// m_5776_() picks the call. When it is false, m_5594_ gets a null first
					// argument and a BlockPos from BlockPos.m_274561_(x, y, z); when it is true,
					// m_7785_ takes the raw doubles.
					if (!_level.m_5776_()) {
						// The id has no namespace, so ResourceLocation places it in the minecraft
						// namespace. It is looked up in Forge's SOUND_EVENTS registry on every
						// play, with SoundSource.NEUTRAL and both float arguments set to 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// Here x, y and z go in as doubles with their fractional parts intact,
						// while the other path first converts them through BlockPos.m_274561_. The
						// trailing false is passed as it stands.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr1 && plr1.f_36096_ instanceof Supplier sup1 && sup1.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49998_.m_5456_()) {
				// Second branch, reached only when slot 0 failed the Blocks.f_50134_ test. Only
				// the block placed into slot 2 differs between branches; the slot indices 0, 1 and
				// 2, the count of 1 and the sound are the same in all 23.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.NETHER_GOLD_ORE.get());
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
					.m_41720_() == Blocks.f_50331_.m_5456_()) {
				// Third branch: Blocks.f_50331_ in slot 0 gives NETHER_QUARTZ_ORE. Because slot 1
				// is tested once, above the whole chain, every branch needs the same
				// Blocks.f_50077_ item in slot 1; only slot 0 chooses among them.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.NETHER_QUARTZ_ORE.get());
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
					.m_41720_() == Blocks.f_50197_.m_5456_()) {
				// Fourth branch: Blocks.f_50197_ gives NETHER_BRICKS. In a worked trace,
				// getAmount(2) returns 0, slot 1 matches Blocks.f_50077_, and slot 0 fails three
				// tests and matches here. Slot 0, slot 2 and slot 1 are then changed in that
				// order.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.NETHER_BRICKS.get());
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
					.m_41720_() == Blocks.f_50713_.m_5456_()) {
				// Fifth branch: Blocks.f_50713_ gives CRACKED_NETHER_BRICKS. Branch order matters
				// only when two tests could match the same slot 0 item, in which case the one
				// listed first wins.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CRACKED_NETHER_BRICKS.get());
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
					.m_41720_() == Blocks.f_50712_.m_5456_()) {
				// Sixth branch: Blocks.f_50712_ gives CHISELED_NETHER_BRICKS. Each branch is
				// self-contained, so changing one result means editing only the new ItemStack line
				// inside that branch.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CHISELED_NETHER_BRICKS.get());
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
					.m_41720_() == Blocks.f_50453_.m_5456_()) {
				// Seventh branch: Blocks.f_50453_ gives BONE_BLOCK. The test uses ==, so it needs
				// the very object returned by m_5456_; an equal but distinct object would not
				// match.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.BONE_BLOCK.get());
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
					.m_41720_() == Blocks.f_50730_.m_5456_()) {
				// Eighth branch: Blocks.f_50730_ gives BLACKSTONE. Slot 0 is changed before slot 2
				// is filled, so the first m_38946_ call happens while slot 2 still has the count
				// it had when the branch was chosen.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.BLACKSTONE.get());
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
					.m_41720_() == Blocks.f_50706_.m_5456_()) {
				// Ninth branch: Blocks.f_50706_ gives GILDED_BLACKSTONE. Each of the three steps
				// reads f_36096_ and calls get() on the Supplier again, so each acts on whatever
				// map the Supplier returns at that moment.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.GILDED_BLACKSTONE.get());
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
					.m_41720_() == Blocks.f_50734_.m_5456_()) {
				// Tenth branch: Blocks.f_50734_ gives POLISHED_BLACKSTONE. For a non-ServerPlayer,
				// this test compares the m_41720_ of ItemStack.f_41583_, and the slot steps below
				// are all skipped because their own ServerPlayer checks fail.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.POLISHED_BLACKSTONE.get());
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
					.m_41720_() == Blocks.f_50735_.m_5456_()) {
				// Eleventh branch: Blocks.f_50735_ gives POLISHED_BLACKSTONE_BRICKS. The variables
				// plr10 and sup10 bound in the condition are not used in the body, which binds its
				// own _player, _current and _slots.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.POLISHED_BLACKSTONE_BRICKS.get());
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
					.m_41720_() == Blocks.f_50736_.m_5456_()) {
				// Twelfth branch: Blocks.f_50736_ gives CRACKED_POLISHED_BLACKSTONE_BRICKS. No
				// branch reads the count of slot 0 or slot 1; the gate checks only the count of
				// slot 2 and the item in slot 1.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.get());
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
					.m_41720_() == Blocks.f_50737_.m_5456_()) {
				// Thirteenth branch: Blocks.f_50737_ gives CHISELED_POLISHED_BLACKSTONE. No branch
				// returns early and the chain has no final else, so after any branch the method
				// simply ends.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CHISELED_POLISHED_BLACKSTONE.get());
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
					.m_41720_() == Blocks.f_50141_.m_5456_()) {
				// Fourteenth branch: Blocks.f_50141_ gives GLOWSTONE. A further press can craft
				// again only once slot 2 is back to a count of 0, since getAmount(2) == 0 is
				// tested before anything else.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.GLOWSTONE.get());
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
					.m_41720_() == Blocks.f_50135_.m_5456_()) {
				// Fifteenth branch: Blocks.f_50135_ gives SOUL_SAND. The m_38946_ calls read
				// _player.f_36096_ again instead of using the _current binding that the pattern
				// tested.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.SOUL_SAND.get());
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
					.m_41720_() == Blocks.f_50136_.m_5456_()) {
				// Sixteenth branch: Blocks.f_50136_ gives SOUL_SOIL. The order within a branch is
				// fixed: slot 0 step, output step, slot 1 step, then the sound, which comes after
				// all three m_38946_ calls.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.SOUL_SOIL.get());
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
					.m_41720_() == Blocks.f_50722_.m_5456_()) {
				// Seventeenth branch: Blocks.f_50722_ gives ANCIENT_DEBRIS. The sound's
				// ResourceLocation and its registry lookup are built anew on every play rather
				// than kept between calls.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.ANCIENT_DEBRIS.get());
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
					.m_41720_() == Blocks.f_50699_.m_5456_()) {
				// Eighteenth branch: Blocks.f_50699_ gives CRIMSON_NYLIUM. This and the remaining
				// branches pair a crimson source with CRIMSON results and a warped source with
				// WARPED results, crimson first in each pair.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CRIMSON_NYLIUM.get());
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
					.m_41720_() == Blocks.f_50690_.m_5456_()) {
				// Nineteenth branch: Blocks.f_50690_ gives WARPED_NYLIUM. Reaching this test means
				// eighteen comparisons have failed, each reading slot 0 and calling m_41720_
				// again.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.WARPED_NYLIUM.get());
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
					.m_41720_() == Blocks.f_50695_.m_5456_()) {
				// Twentieth branch: Blocks.f_50695_ gives CRIMSON_LOG, following the same three
				// slot steps and sound.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CRIMSON_LOG.get());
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
					.m_41720_() == Blocks.f_50686_.m_5456_()) {
				// Twenty-first branch: Blocks.f_50686_ gives WARPED_LOG, following the same three
				// slot steps and sound.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.WARPED_LOG.get());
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
					.m_41720_() == Blocks.f_50655_.m_5456_()) {
				// Twenty-second branch: Blocks.f_50655_ gives CRIMSON_PLANKS, following the same
				// three slot steps and sound.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CRIMSON_PLANKS.get());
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
					.m_41720_() == Blocks.f_50656_.m_5456_()) {
				// Last of the 23 branches: Blocks.f_50656_ gives WARPED_PLANKS. If slot 0 matches
				// none of the 23 blocks, the chain ends without touching any slot, calling
				// m_38946_ or playing the sound, even though the gate passed.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.WARPED_PLANKS.get());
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
			}
		}
	}
}
