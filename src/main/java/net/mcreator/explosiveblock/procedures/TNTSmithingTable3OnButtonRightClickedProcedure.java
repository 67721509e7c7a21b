/*
 * Handles a button press on a three-slot menu: when the stack in slot 2 reports m_41613_ of 0 and
 * slots 0 and 1 hold one of twelve input pairs, it reduces each input with m_6201_(1), puts a new
 * mod block stack in slot 2 and plays the smithing table use sound at x, y, z. Slots are reached
 * through the player's f_36096_, which must be a Supplier whose get() returns a Map from integer
 * keys to Slot objects, and every read and write goes through that map. Slot reads fall back to
 * ItemStack.f_41583_ when the entity is not a ServerPlayer, and the slot writes are then skipped.
 * The pair checks form one else-if chain that is fully decided before any slot is changed.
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
 * Holds only the static execute entry point and keeps no fields, so every click reads the slots
 * afresh from the entity.
 */
public class TNTSmithingTable3OnButtonRightClickedProcedure {
	/**
	 * Takes the world and coordinates only for the sound, and the entity only as the source of the
	 * slot map. x, y and z stay doubles; the m_5594_ path turns them into a BlockPos, while the
	 * m_7785_ path passes them on as they are.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once: no slot is read, nothing is written and no sound plays.
		if (entity == null)
			return;
		// Gate on slot 2: the recipe chain runs only when getAmount(2) is 0. For example, if slot
		// 2 holds a stack whose m_41613_ is 3, the method ends with no change and no sound, so the
		// m_5852_ calls below are reached only while that value is 0. A non-ServerPlayer entity
		// makes getAmount return 0, so the gate passes and the chain still runs, with every slot
		// read falling back to ItemStack.f_41583_.
		if (new Object() {
			// Local helper on an anonymous object built for this one call; it captures entity and
			// returns m_41613_ of the stack in slot sltid, or 0 whenever the slot map can't be
			// reached.
			public int getAmount(int sltid) {
				// Only a ServerPlayer is searched; any other entity type gives 0.
				if (entity instanceof ServerPlayer _player) {
					// The raw Supplier and Map types mean the int key is boxed to an Integer for
					// the lookup, and the value is cast to Slot with no type check on the map's
					// contents.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Assumes the map holds a Slot under sltid. A null stack from m_7993_
						// falls through to 0 instead of being dereferenced.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Reached when the entity is not a ServerPlayer, when f_36096_ is not a Supplier
				// of a Map, or when the stack is null.
				return 0;
			}
		}.getAmount(2) == 0) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Blocks.f_50074_.m_5456_() && (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50090_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50268_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50060_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
							? ((Slot) _slt8.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50330_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50721_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != ExplosiveBlockModBlocks.FORMIDIBOMB.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50752_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != ExplosiveBlockModBlocks.FORMIDIBOMB.get().m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(0)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != Blocks.f_50080_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
							? ((Slot) _slt15.get(1)).m_7993_()
							: ItemStack.f_41583_)
							.m_41720_() != ExplosiveBlockModBlocks.FORMIDIBOMB.get().m_5456_()) {
			}
			// Branches are tested in order, and only the first whose block matches the item in
			// slot 0 and whose second input (TNT or the formidibomb) is in slot 1 runs. At most one
			// product is made per click.
			if ((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
					? ((Slot) _slt16.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50074_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
							? ((Slot) _slt28.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				// Each of the three slot steps re-checks the ServerPlayer and Supplier/Map pattern
				// and calls get() again, so each step works on whatever map get() returns at that
				// moment.
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on f_36096_ right after every slot call, so each branch
					// makes three such calls per product.
					_player.f_36096_.m_38946_();
				}
				// Slot 2 is written only after slot 0 has been reduced; the gate above has already
				// found m_41613_ of slot 2 to be 0, which is the only state in which this m_5852_
				// is reached.
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// A fresh ItemStack is built from the registered block on each click through
					// get() on the ExplosiveBlockModBlocks entry, so no stack object is reused
					// between clicks.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.GOLD_BLOCK.get());
					// m_41764_(1) is applied to the new stack before m_5852_ hands it to slot 2;
					// every branch does the same with 1.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is reduced last, after the product is in place. Both inputs get
				// m_6201_(1) exactly once per click, whatever m_41613_ their stacks report, and
				// the chain never loops to make a second product in the same call.
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The sound block checks only that world is a Level; it does not repeat the
				// ServerPlayer pattern, so it runs after a matched branch even when the slot steps
				// above were skipped.
				if (world instanceof Level _level) {
					// m_5776_ picks between the two sound calls below; both use the same sound
					// event, SoundSource.NEUTRAL and the two 1 arguments.
					if (!_level.m_5776_()) {
						// When m_5776_ is false, m_5594_ gets null as its first argument and a
						// BlockPos made by BlockPos.m_274561_ from the double coordinates. The
						// sound event is looked up in ForgeRegistries.SOUND_EVENTS on every call;
						// the string has no namespace, so the ResourceLocation takes the default
						// minecraft namespace.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						// When m_5776_ is true, m_7785_ takes the raw doubles x, y, z and a
						// trailing false in place of a BlockPos.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
					? ((Slot) _slt17.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50090_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
							? ((Slot) _slt29.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				// This branch follows the same pattern as the first one: slot 0, then slot 2, then
				// slot 1, then the sound. Only the blocks matched in slots 0 and 1 and the mod
				// block placed in slot 2 differ, as in every branch below.
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Reaching this step means every test of the first branch was false; the
					// else-if chain reads all slots before this branch changes any, so reducing
					// slot 0 here can't make a later branch fire in the same call.
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// Second pair: f_50090_ in slot 0 with f_50077_ in slot 1 yields DIAMOND_BLOCK
					// in slot 2.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DIAMOND_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// No test runs between these three slot steps, so their order has no effect on
				// which branch was chosen; it only fixes the order of the m_38946_ calls.
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
					? ((Slot) _slt18.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50268_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
							? ((Slot) _slt30.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// Third pair: f_50268_ in slot 0 with f_50077_ in slot 1 yields EMERALD_BLOCK.
					// A click with f_50268_ in slot 0 goes through the first two tests before this
					// one is tried.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.EMERALD_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
					? ((Slot) _slt19.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50060_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
							? ((Slot) _slt31.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// Fourth pair: f_50060_ with f_50077_ yields LAPIS_LAZULI_BLOCK. No other
					// branch names f_50060_ for slot 0, so a different slot 1 item means this
					// block takes no part in any recipe on that click.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.LAPIS_LAZULI_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
					? ((Slot) _slt20.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50330_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
							? ((Slot) _slt32.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// Fifth pair: f_50330_ with f_50077_ yields REDSTONE_BLOCK; it is the last of
					// the five leading pairs that name f_50077_ as the second input.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.REDSTONE_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
					? ((Slot) _slt21.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50721_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
							? ((Slot) _slt33.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ExplosiveBlockModBlocks.FORMIDIBOMB.get().m_5456_()) {
				// From here three pairs name ExplosiveBlockModBlocks.FORMIDIBOMB for slot 1
				// instead of f_50077_, and FORMIDIBOMB.get() is called each time one of these
				// tests is evaluated.
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// f_50721_ with FORMIDIBOMB yields NETHERITE_BLOCK. No branch pairs f_50721_
					// with f_50077_, so putting f_50077_ in slot 1 next to f_50721_ reaches none
					// of the slot steps and plays no sound.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.NETHERITE_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
					? ((Slot) _slt22.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50752_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
							? ((Slot) _slt34.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ExplosiveBlockModBlocks.FORMIDIBOMB.get().m_5456_()) {
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// f_50752_ with FORMIDIBOMB yields BEDROCK. Like every slot test in the chain,
					// the slot 1 test compares m_41720_ with FORMIDIBOMB.get().m_5456_() by
					// reference (==), not with equals.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.BEDROCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// As in each branch, the sound comes after all three slot steps, so it plays only
				// for a click that reached a matched branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
					? ((Slot) _slt23.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50080_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
							? ((Slot) _slt35.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ExplosiveBlockModBlocks.FORMIDIBOMB.get().m_5456_()) {
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// f_50080_ with FORMIDIBOMB yields OBSIDIAN, the last of the three pairs that
					// name FORMIDIBOMB for slot 1.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.OBSIDIAN.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
					? ((Slot) _slt24.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152490_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
							? ((Slot) _slt36.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// f_152490_ with f_50077_ yields AMETHYST_BLOCK; the remaining four pairs go
					// back to f_50077_ as the second input.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.AMETHYST_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
					? ((Slot) _slt25.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_152491_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
							? ((Slot) _slt37.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// f_152491_ with f_50077_ yields BUDDING_AMETHYST_BLOCK; reaching it means
					// every earlier test in the chain was false on this click.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.BUDDING_AMETHYST_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
					? ((Slot) _slt26.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50126_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
							? ((Slot) _slt38.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// f_50126_ with f_50077_ yields ICE in slot 2.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.ICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
					? ((Slot) _slt27.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50354_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
							? ((Slot) _slt39.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					// f_50354_ with f_50077_ yields PACKED_ICE. This is the twelfth and last pair,
					// and the chain has no final else, so a pair that passes the gate but matches
					// no test ends the method with no slot change and no sound.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.PACKED_ICE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if ((entity instanceof ServerPlayer _player) && (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The last sound call of the chain; after it the method returns with no further
				// checks, leaving slot 2 holding the new stack until something outside this method
				// takes it.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
