/*
 * Runs one crafting press for a menu whose slots are reached through the player's f_36096_, when
 * that object is a Supplier whose result is a Map holding Slot values under Integer keys. execute
 * first reads the count in slot 2 through an inline getAmount helper, and goes on only when that
 * count is 0. It then walks an if/else-if chain of 17 recipes, each pairing a block for slot 0
 * with a required item for slot 1. The matching branch consumes one item from each input, writes a
 * new ExplosiveBlockModBlocks stack into slot 2 and plays the block.smithing_table.use sound at x,
 * y, z. Because slot 2 is then filled, later presses do nothing until it is emptied again.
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
 * Crafting step for a three-slot menu. Slots 0 and 1 are inputs and slot 2 is the output. The
 * block in slot 0 decides which ExplosiveBlockModBlocks block is produced, slot 1 must hold its
 * second input (TNT, the formidibomb or stone), and nothing is crafted while slot 2 holds anything.
 */
public class TNTSmithingTable8OnButtonRightClickedProcedure {
	/**
	 * All slot work goes through entity, while world and x, y, z are used only by the closing
	 * sound step of whichever branch matches. Every slot read and write repeats the same
	 * three-step pattern match on entity, its f_36096_ and the Supplier result. If entity is not a
	 * ServerPlayer, or its menu is not such a Supplier, none of those reads or writes happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else runs, so no slot changes and no sound plays.
		if (entity == null)
			return;
		// only craft while the output slot (2) is empty
		if ((new Object() {
			// Declared on an anonymous object and called in the same expression, so the slot-2
			// gate stays inline. Example: slot 2 holding 3 items makes this return 3, the == 0
			// test fails and the whole body is skipped, so nothing is consumed. Any failed type
			// test yields 0, so a non-ServerPlayer entity still passes the gate.
			public int getAmount(int sltid) {
				// Only a ServerPlayer is read here. Any other entity type falls straight through
				// to the 0 at the end.
				if (entity instanceof ServerPlayer _plr) {
					// The player's f_36096_ must itself implement Supplier, or the slot map is
					// never reached.
					if (_plr.f_36096_ instanceof Supplier _supplier) {
						// The Supplier's result must be a Map. The raw types mean nothing checks
						// the key or value types at compile time.
						if (_supplier.get() instanceof Map _slotMap) {
							// sltid is autoboxed to an Integer key, so the map must hold a Slot
							// under Integer 2. A value that is not a Slot would throw
							// ClassCastException at this cast.
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							// A null stack is treated the same as an empty slot, and falls through
							// to 0.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				// 0 is shared by every failed check, so "slot 2 empty" and "slot map unreachable"
				// look the same to the caller.
				return 0;
			}
		}.getAmount(2)) == 0) {
			if ((((entity instanceof ServerPlayer plr && plr.f_36096_ instanceof Supplier sup && sup.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50723_.m_5456_())
					&& (((entity instanceof ServerPlayer plr1 && plr1.f_36096_ instanceof Supplier sup1 && sup1.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != ExplosiveBlockModBlocks.FORMIDIBOMB
							.get()
							.m_5456_())
					&& (((entity instanceof ServerPlayer plr2 && plr2.f_36096_ instanceof Supplier sup2 && sup2.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50335_.m_5456_())
							&& (((entity instanceof ServerPlayer plr3 && plr3.f_36096_ instanceof Supplier sup3 && sup3.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr4 && plr4.f_36096_ instanceof Supplier sup4 && sup4.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50127_.m_5456_())
							&& (((entity instanceof ServerPlayer plr5 && plr5.f_36096_ instanceof Supplier sup5 && sup5.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr6 && plr6.f_36096_ instanceof Supplier sup6 && sup6.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152496_.m_5456_())
							&& (((entity instanceof ServerPlayer plr7 && plr7.f_36096_ instanceof Supplier sup7 && sup7.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr8 && plr8.f_36096_ instanceof Supplier sup8 && sup8.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50131_.m_5456_())
							&& (((entity instanceof ServerPlayer plr9 && plr9.f_36096_ instanceof Supplier sup9 && sup9.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr10 && plr10.f_36096_ instanceof Supplier sup10 && sup10.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50065_
							.m_5456_())
							&& (((entity instanceof ServerPlayer plr11 && plr11.f_36096_ instanceof Supplier sup11 && sup11.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr12 && plr12.f_36096_ instanceof Supplier sup12 && sup12.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50374_.m_5456_())
							&& (((entity instanceof ServerPlayer plr13 && plr13.f_36096_ instanceof Supplier sup13 && sup13.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50069_.m_5456_())
					&& (((entity instanceof ServerPlayer plr14 && plr14.f_36096_ instanceof Supplier sup14 && sup14.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50719_.m_5456_())
							&& (((entity instanceof ServerPlayer plr15 && plr15.f_36096_ instanceof Supplier sup15 && sup15.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50069_.m_5456_())
					&& (((entity instanceof ServerPlayer plr16 && plr16.f_36096_ instanceof Supplier sup16 && sup16.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50720_.m_5456_())
							&& (((entity instanceof ServerPlayer plr17 && plr17.f_36096_ instanceof Supplier sup17 && sup17.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50069_.m_5456_())
					&& (((entity instanceof ServerPlayer plr18 && plr18.f_36096_ instanceof Supplier sup18 && sup18.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50472_
							.m_5456_())
							&& (((entity instanceof ServerPlayer plr19 && plr19.f_36096_ instanceof Supplier sup19 && sup19.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr20 && plr20.f_36096_ instanceof Supplier sup20 && sup20.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_152544_
							.m_5456_())
							&& (((entity instanceof ServerPlayer plr21 && plr21.f_36096_ instanceof Supplier sup21 && sup21.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr22 && plr22.f_36096_ instanceof Supplier sup22 && sup22.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50079_.m_5456_())
							&& (((entity instanceof ServerPlayer plr23 && plr23.f_36096_ instanceof Supplier sup23 && sup23.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr24 && plr24.f_36096_ instanceof Supplier sup24 && sup24.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50223_.m_5456_())
							&& (((entity instanceof ServerPlayer plr25 && plr25.f_36096_ instanceof Supplier sup25 && sup25.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr26 && plr26.f_36096_ instanceof Supplier sup26 && sup26.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50625_.m_5456_())
							&& (((entity instanceof ServerPlayer plr27 && plr27.f_36096_ instanceof Supplier sup27 && sup27.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr28 && plr28.f_36096_ instanceof Supplier sup28 && sup28.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_49994_
							.m_5456_())
							&& (((entity instanceof ServerPlayer plr29 && plr29.f_36096_ instanceof Supplier sup29 && sup29.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())
					&& (((entity instanceof ServerPlayer plr30 && plr30.f_36096_ instanceof Supplier sup30 && sup30.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50076_
							.m_5456_())
							&& (((entity instanceof ServerPlayer plr31 && plr31.f_36096_ instanceof Supplier sup31 && sup31.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_())) {
			}
			// consume one item from each input slot and put the matching block into the output slot
			if ((((entity instanceof ServerPlayer plr32 && plr32.f_36096_ instanceof Supplier sup32 && sup32.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50723_
					.m_5456_())
					&& ((entity instanceof ServerPlayer plr49 && plr49.f_36096_ instanceof Supplier sup49 && sup49.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == ExplosiveBlockModBlocks.FORMIDIBOMB.get().m_5456_()) {
				// Reached only when slot 0's m_41720_() is the same object as
				// Blocks.f_50723_.m_5456_() and slot 1's is FORMIDIBOMB's. The == comparison is by
				// identity, so counts and other stack data play no part. This is the only recipe
				// whose slot-1 requirement is a mod block. Each step below repeats the pattern
				// match instead of sharing one, so each step alone decides whether it runs.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ runs on the same menu after each of the three slot edits, so it
					// follows every edit in turn rather than once at the end.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The steps run in a fixed order: slot 0 is consumed first, then the output is
					// written, then slot 1 is consumed. The recipe is not re-checked between these
					// steps. This branch yields CRYING_OBSIDIAN.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.CRYING_OBSIDIAN.get());
					// m_41764_(1) is applied to the fresh stack, so one output is written per
					// press, however many items the inputs hold.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 holds the second input that the branch test asked for.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// The menu call after the slot-1 edit is the last slot work in the branch. The
					// sound follows only after that.
					_player.f_36096_.m_38946_();
				}
				// The sound needs a Level. A LevelAccessor that is not a Level skips the sound,
				// but the slot edits above have already happened.
				if (world instanceof Level _level) {
					// m_5776_() picks which of the two sound calls runs, so each press plays the
					// sound through exactly one of them.
					if (!_level.m_5776_()) {
						// This path passes null as the first argument and snaps the double
						// coordinates to a block position with BlockPos.m_274561_. Both trailing
						// float arguments are 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// The other path passes the raw doubles x, y and z directly, with a final
						// false. The sound id is looked up in the Forge registry on each call.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if (((entity instanceof ServerPlayer plr33 && plr33.f_36096_ instanceof Supplier sup33 && sup33.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50335_.m_5456_()
					&& ((entity instanceof ServerPlayer plr50 && plr50.f_36096_ instanceof Supplier sup50 && sup50.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_50335_ in slot 0 with Blocks.f_50077_ in slot 1. Example:
				// 4 in slot 0, 2 in slot 1 and an empty slot 2 become 3, 1 and one HAY_BALE. The
				// next press then reads a count of 1 in slot 2 and does nothing.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// This branch writes HAY_BALE, which stays in slot 2 until it is taken out.
					// Only then can another press of any recipe craft.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.HAY_BALE.get());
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
			} else if (((entity instanceof ServerPlayer plr34 && plr34.f_36096_ instanceof Supplier sup34 && sup34.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50127_.m_5456_()
					&& ((entity instanceof ServerPlayer plr51 && plr51.f_36096_ instanceof Supplier sup51 && sup51.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_50127_ with Blocks.f_50077_. Example: with exactly one
				// item in each input, this press consumes both, leaving slots 0 and 1 drained and
				// SNOW in slot 2.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is SNOW. Blocks.f_50077_ is the slot-1 requirement shared by 13
					// of the 17 recipes.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.SNOW.get());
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
			} else if (((entity instanceof ServerPlayer plr35 && plr35.f_36096_ instanceof Supplier sup35 && sup35.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152496_.m_5456_()
					&& ((entity instanceof ServerPlayer plr52 && plr52.f_36096_ instanceof Supplier sup52 && sup52.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_152496_ with Blocks.f_50077_. If slot 1 holds
				// Blocks.f_50069_ instead, no other branch takes f_152496_, so the chain ends with
				// no change and no sound.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is TUFF. The slot-0 block of every branch differs from all the
					// others, so the order of the chain never changes which recipe fires.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.TUFF.get());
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
			} else if (((entity instanceof ServerPlayer plr36 && plr36.f_36096_ instanceof Supplier sup36 && sup36.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50131_.m_5456_()
					&& ((entity instanceof ServerPlayer plr53 && plr53.f_36096_ instanceof Supplier sup53 && sup53.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_50131_ with Blocks.f_50077_. Only the slot-1 item is
				// compared, so a large stack there loses just one item per press. For example, 10
				// becomes 9.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is JUKE_BOX. It is written before slot 1 is consumed, so both
					// inputs have been read by the branch test before either edit.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.JUKE_BOX.get());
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
			} else if (((entity instanceof ServerPlayer plr37 && plr37.f_36096_ instanceof Supplier sup37 && sup37.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50065_.m_5456_()
					&& ((entity instanceof ServerPlayer plr54 && plr54.f_36096_ instanceof Supplier sup54 && sup54.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_50065_ with Blocks.f_50077_. Example: 1 in slot 0 and 5
				// in slot 1 leave 0 and 4. A second press after slot 2 is emptied then finds
				// nothing in slot 0, and no branch matches.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is NOTE_BLOCK. The new stack is built from the registered block's
					// supplier on every press.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.NOTE_BLOCK.get());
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
			} else if (((entity instanceof ServerPlayer plr38 && plr38.f_36096_ instanceof Supplier sup38 && sup38.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50374_.m_5456_()
					&& ((entity instanceof ServerPlayer plr55 && plr55.f_36096_ instanceof Supplier sup55 && sup55.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50069_.m_5456_()) {
				// This is the first of the three recipes that need Blocks.f_50069_ in slot 1
				// rather than Blocks.f_50077_. Here slot 0 must hold Blocks.f_50374_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is SLIME_BLOCK. Placing Blocks.f_50077_ in slot 1 with
					// Blocks.f_50374_ in slot 0 matches no branch.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.SLIME_BLOCK.get());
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
			} else if (((entity instanceof ServerPlayer plr39 && plr39.f_36096_ instanceof Supplier sup39 && sup39.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50719_.m_5456_()
					&& ((entity instanceof ServerPlayer plr56 && plr56.f_36096_ instanceof Supplier sup56 && sup56.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50069_.m_5456_()) {
				// The recipe is Blocks.f_50719_ with Blocks.f_50069_. Example: 2 and 2 become 1
				// and 1, plus one HONEY_BLOCK in slot 2.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is HONEY_BLOCK. It takes the same slot-1 item as the slime and
					// honeycomb recipes next to it.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.HONEY_BLOCK.get());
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
			} else if (((entity instanceof ServerPlayer plr40 && plr40.f_36096_ instanceof Supplier sup40 && sup40.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50720_.m_5456_()
					&& ((entity instanceof ServerPlayer plr57 && plr57.f_36096_ instanceof Supplier sup57 && sup57.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50069_.m_5456_()) {
				// This is the last recipe that uses Blocks.f_50069_ in slot 1. Here it is paired
				// with Blocks.f_50720_ in slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is HONEYCOMB_BLOCK. The three following writes and the sound
					// match every other branch.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.HONEYCOMB_BLOCK.get());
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
			} else if (((entity instanceof ServerPlayer plr41 && plr41.f_36096_ instanceof Supplier sup41 && sup41.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50472_.m_5456_()
					&& ((entity instanceof ServerPlayer plr58 && plr58.f_36096_ instanceof Supplier sup58 && sup58.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe returns to Blocks.f_50077_ in slot 1, with Blocks.f_50472_ in slot 0.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is QUARTZ_BLOCK. Slot 2 must have read a count of 0 at the gate,
					// so this write lands in an empty slot.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.QUARTZ_BLOCK.get());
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
			} else if (((entity instanceof ServerPlayer plr42 && plr42.f_36096_ instanceof Supplier sup42 && sup42.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152544_.m_5456_()
					&& ((entity instanceof ServerPlayer plr59 && plr59.f_36096_ instanceof Supplier sup59 && sup59.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_152544_ with Blocks.f_50077_. Example: 3 and 1 become 2
				// and 0 with one MOSS_BLOCK. Further presses fail this test until slot 1 is
				// refilled.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is MOSS_BLOCK.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.MOSS_BLOCK.get());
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
			} else if (((entity instanceof ServerPlayer plr43 && plr43.f_36096_ instanceof Supplier sup43 && sup43.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50079_.m_5456_()
					&& ((entity instanceof ServerPlayer plr60 && plr60.f_36096_ instanceof Supplier sup60 && sup60.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_50079_ with Blocks.f_50077_. The slot 0 and slot 1 tests
				// are each read fresh from the Supplier's map as they are evaluated.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is MOSSY_COBBLESTONE.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.MOSSY_COBBLESTONE.get());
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
			} else if (((entity instanceof ServerPlayer plr44 && plr44.f_36096_ instanceof Supplier sup44 && sup44.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50223_.m_5456_()
					&& ((entity instanceof ServerPlayer plr61 && plr61.f_36096_ instanceof Supplier sup61 && sup61.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_50223_ with Blocks.f_50077_. Only an identical item
				// object matches, so similar-looking variants in slot 0 do not.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is MOSSY_STONE_BRICKS.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.MOSSY_STONE_BRICKS.get());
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
			} else if (((entity instanceof ServerPlayer plr45 && plr45.f_36096_ instanceof Supplier sup45 && sup45.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50625_.m_5456_()
					&& ((entity instanceof ServerPlayer plr62 && plr62.f_36096_ instanceof Supplier sup62 && sup62.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_50625_ with Blocks.f_50077_. Example: 64 in slot 0 and 64
				// in slot 1 leave 63 and 63 after one press.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is SMITHING_TABLE, written as a single-item stack like every
					// other output.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.SMITHING_TABLE.get());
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
			} else if (((entity instanceof ServerPlayer plr46 && plr46.f_36096_ instanceof Supplier sup46 && sup46.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_49994_.m_5456_()
					&& ((entity instanceof ServerPlayer plr63 && plr63.f_36096_ instanceof Supplier sup63 && sup63.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_49994_ with Blocks.f_50077_.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is GRAVEL.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.GRAVEL.get());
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
			} else if (((entity instanceof ServerPlayer plr47 && plr47.f_36096_ instanceof Supplier sup47 && sup47.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50076_.m_5456_()
					&& ((entity instanceof ServerPlayer plr64 && plr64.f_36096_ instanceof Supplier sup64 && sup64.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// The recipe is Blocks.f_50076_ with Blocks.f_50077_. It is the second-to-last
				// test in the chain.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is BRICKS.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.BRICKS.get());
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
			} else if (((entity instanceof ServerPlayer plr48 && plr48.f_36096_ instanceof Supplier sup48 && sup48.get() instanceof Map map) ? ((Slot) map.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50450_.m_5456_()
					&& ((entity instanceof ServerPlayer plr65 && plr65.f_36096_ instanceof Supplier sup65 && sup65.get() instanceof Map map) ? ((Slot) map.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50077_.m_5456_()) {
				// This last recipe takes Blocks.f_50450_ with Blocks.f_50077_. The chain has no
				// final else, so inputs that match no branch fall through with every slot
				// unchanged and no sound.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The output is MAGMA. This is the last place the method writes slot 2.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.MAGMA.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Reaching this sound means a MAGMA craft just finished. Slot 2 now holds that
				// output, so the next press stops at the gate.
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
