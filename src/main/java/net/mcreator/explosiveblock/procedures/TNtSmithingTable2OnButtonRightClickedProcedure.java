/*
 * Crafts one block from the player's open menu: an item in slot 0 plus TNT in slot 1 become a new
 * stack in slot 2, followed by the smithing table use sound. Every slot access goes through the
 * menu, which must be a Supplier whose get() returns a Map from slot index to Slot. A gate
 * requires slot 2 to count 0 and slot 1 to hold TNT. A chain of twelve tests on slot 0's item then
 * picks the output block from ExplosiveBlockModBlocks. The chosen branch writes slot 0, slot 2 and
 * slot 1 in that order, calls m_38946_ on the menu after each write, and then plays the sound when
 * world is a Level.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own, so each call to execute works only from its arguments and the
 * player's current menu, and separate calls affect each other only through the slot contents they
 * leave behind.
 */
public class TNtSmithingTable2OnButtonRightClickedProcedure {
	/**
	 * The coordinates and world are used only to place the sound. All item work depends on entity,
	 * whose menu is read again on every slot access. The method returns nothing, so a caller can
	 * see what happened only by looking at the slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is the only input rejected outright. Any other non-ServerPlayer gets past
		// the empty-output count, because getAmount returns 0 for it, but its slot 1 reads as
		// ItemStack.f_41583_, so no slot is written for it.
		if (entity == null)
			return;
		// Nothing is produced unless slot 2 is empty and slot 1 holds TNT, so an earlier result is
		// never overwritten or stacked on. A count of 0 also covers a menu that can't be read, but
		// the TNT test stops that case.
		if (new Object() {
			// Sits in an anonymous class so the count lookup can be written inline in the if
			// condition. It returns the stack count of slot sltid, or 0 whenever the player, the
			// menu or the stack can't be read.
			public int getAmount(int sltid) {
				// Only a ServerPlayer has its menu inspected, so every other entity gets 0 from
				// here.
				if (entity instanceof ServerPlayer _plr) {
					// The menu is taken from the player at call time, so the count reflects the
					// slots as they are now and not an earlier snapshot.
					AbstractContainerMenu _menu = _plr.f_36096_;
					// The slots must be reachable as a Supplier whose value is a Map. Because the
					// Map is raw, the int index is boxed, so sltid 2 looks up the key Integer 2.
					if (_menu instanceof Supplier && ((Supplier) _menu).get() instanceof Map) {
						// The Map must hold a Slot under the requested index, since a null from
						// get is cast and dereferenced on this line. Only a null stack from
						// m_7993_ is filtered out below.
						ItemStack _stk = ((Slot) ((Map) ((Supplier) _menu).get()).get(sltid)).m_7993_();
						// A non-null stack returns its own count. An empty stack reports 0, so an
						// empty slot 2 passes the gate just like an unreadable one.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Every failed read ends here with 0, which the gate cannot tell apart from an
				// empty output slot.
				return 0;
			}
		}.getAmount(2) == 0 && (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier && ((Supplier) _plr.f_36096_).get() instanceof Map
				? ((Slot) ((Map) ((Supplier) _plr.f_36096_).get()).get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50077_.m_5456_()) {
			if ((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier && ((Supplier) _plr25.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr25.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Blocks.f_152469_.m_5456_()
					&& (entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier && ((Supplier) _plr29.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr29.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier && ((Supplier) _plr36.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr36.f_36096_).get()).get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_152506_.m_5456_()
					&& (entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier && ((Supplier) _plr43.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr43.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier && ((Supplier) _plr50.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr50.f_36096_).get()).get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50059_.m_5456_()
					&& (entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier && ((Supplier) _plr57.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr57.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr64 && _plr64.f_36096_ instanceof Supplier && ((Supplier) _plr64.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr64.f_36096_).get()).get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50173_.m_5456_()
					&& (entity instanceof ServerPlayer _plr71 && _plr71.f_36096_ instanceof Supplier && ((Supplier) _plr71.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr71.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier && ((Supplier) _plr78.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr78.f_36096_).get()).get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50264_.m_5456_()
					&& (entity instanceof ServerPlayer _plr85 && _plr85.f_36096_ instanceof Supplier && ((Supplier) _plr85.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr85.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr92 && _plr92.f_36096_ instanceof Supplier && ((Supplier) _plr92.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr92.f_36096_).get()).get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_152472_.m_5456_()
					&& (entity instanceof ServerPlayer _plr99 && _plr99.f_36096_ instanceof Supplier && ((Supplier) _plr99.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr99.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr106 && _plr106.f_36096_ instanceof Supplier && ((Supplier) _plr106.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr106.f_36096_).get()).get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_152473_.m_5456_()
					&& (entity instanceof ServerPlayer _plr113 && _plr113.f_36096_ instanceof Supplier && ((Supplier) _plr113.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr113.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_()
					&& (entity instanceof ServerPlayer _plr120 && _plr120.f_36096_ instanceof Supplier && ((Supplier) _plr120.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr120.f_36096_).get()).get(0)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_152479_.m_5456_()
					&& (entity instanceof ServerPlayer _plr127 && _plr127.f_36096_ instanceof Supplier && ((Supplier) _plr127.f_36096_).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr127.f_36096_).get()).get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50077_.m_5456_()) {
			}
			// Each branch takes one item from slots 0 and 1 and puts the matching result into slot 2
			if ((entity instanceof ServerPlayer _plr134 && _plr134.f_36096_ instanceof Supplier && ((Supplier) _plr134.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr134.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152469_.m_5456_()) {
				// Only slot 0's item chooses the branch, and the first test that matches wins.
				// Slot 1, which holds TNT, is reduced by one. If slot 0 matches none of the tests,
				// no slot changes and no sound plays.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called right after this single write and again after each later
					// one, so one craft makes three separate calls on the menu rather than one at
					// the end.
					_player.f_36096_.m_38946_();
				}
				// Repeats the guard of the slot 0 step and fetches the Map again through the
				// Supplier, so the output lands in whatever Map get() returns at this moment. No
				// reference to the slots is kept between steps.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					// The output is the block behind the ExplosiveBlockModBlocks entry, resolved
					// through get() at craft time and wrapped in a new stack.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE_COAL_ORE.get());
					// The count is fixed at 1, so each craft yields exactly one block however many
					// items slots 0 and 1 hold.
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// Slot 1 is reduced last. The TNT test above means it holds at least one item.
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					// This third m_38946_ call is the last menu call of the craft. The sound that
					// follows touches only the level, not the slots.
					_player2.f_36096_.m_38946_();
				}
				// The sound needs a Level. For any other LevelAccessor the three slot writes have
				// already happened, but nothing is played.
				if (world instanceof Level _level) {
					// f_46443_ picks one of two calls on the same sound event and
					// SoundSource.NEUTRAL: m_5594_ when the flag is false and m_7785_ when it is
					// true.
					if (!_level.f_46443_) {
						// m_5594_ gets null as its first argument and a BlockPos made from the
						// three doubles by m_274561_.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// m_7785_ takes the raw doubles instead of a BlockPos, plus a trailing
						// false. The id block.smithing_table.use has no namespace, so
						// ResourceLocation reads it in the minecraft namespace.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr154 && _plr154.f_36096_ instanceof Supplier && ((Supplier) _plr154.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr154.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152506_.m_5456_()) {
				// Worked example: slot 0 holds 4 of f_152506_'s item, slot 1 holds 3 TNT and slot
				// 2 is empty. Slot 0 drops to 3, slot 2 gets one DEEPSLATE_COPPER_ORE, slot 1
				// drops to 2, and the sound plays.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					// Only this output block differs from the other branches. The slot order, the
					// counts and the sound are the same in each.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE_COPPER_ORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr182 && _plr182.f_36096_ instanceof Supplier && ((Supplier) _plr182.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr182.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50059_.m_5456_()) {
				// Slot 0 is reduced before the output is written, but the branch was already
				// chosen from its item. A slot 0 holding a single f_50059_ item therefore empties
				// and still yields one LAPIS_LAZULI_ORE.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.LAPIS_LAZULI_ORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				// As in every branch, the TNT in slot 1 is taken only after the result has been
				// placed in slot 2.
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr210 && _plr210.f_36096_ instanceof Supplier && ((Supplier) _plr210.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr210.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50173_.m_5456_()) {
				// The ServerPlayer, Supplier and Map patterns are matched anew in each step, and
				// each step binds its own variables. The shared state between steps is the
				// player's menu itself, not any local copy.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.REDSTONE_ORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// The sound plays once per craft, only after all three slot writes have run.
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr238 && _plr238.f_36096_ instanceof Supplier && ((Supplier) _plr238.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr238.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50264_.m_5456_()) {
				// This test is reached only when slot 0 matched none of the four blocks tested
				// above it, so moving a test earlier in the chain changes nothing unless two tests
				// compared the same item.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.EMERALD_ORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr266 && _plr266.f_36096_ instanceof Supplier && ((Supplier) _plr266.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr266.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152472_.m_5456_()) {
				// Because the tests form one else-if chain, at most one branch runs per call. One
				// call therefore uses up at most one slot 0 item and one TNT.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					// An f_152472_ item in slot 0 maps to DEEPSLATE_LAPIS_LAZULI_ORE.
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE_LAPIS_LAZULI_ORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr294 && _plr294.f_36096_ instanceof Supplier && ((Supplier) _plr294.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr294.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152473_.m_5456_()) {
				// Example: slot 0 holds one f_152473_ item and slot 1 one TNT. After the craft
				// both are empty and slot 2 holds one DEEPSLATE_REDSTONE_ORE, so a second call
				// fails the gate on two counts until the slots are refilled and emptied.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE_REDSTONE_ORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr322 && _plr322.f_36096_ instanceof Supplier && ((Supplier) _plr322.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr322.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152479_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// m_5852_ puts the new stack into slot 2. The gate required that slot to count 0
				// when the call began, and nothing earlier in the branch writes to it.
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.DEEPSLATE_EMERALD_ORE.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					// The f_46443_ split and both sound calls are identical in every recipe
					// branch. Only the output block changes from one branch to the next.
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr350 && _plr350.f_36096_ instanceof Supplier && ((Supplier) _plr350.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr350.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()) {
				// The SAND entry is produced for an f_49992_ input. Like every other branch, this
				// one takes exactly one item from each input slot.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.SAND.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr378 && _plr378.f_36096_ instanceof Supplier && ((Supplier) _plr378.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr378.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
				// An f_50353_ item yields COAL_BLOCK. A slot 0 stack of 10 lasts ten crafts,
				// provided slot 1 holds ten TNT and slot 2 is emptied before each call.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.COAL_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr406 && _plr406.f_36096_ instanceof Supplier && ((Supplier) _plr406.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr406.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_152504_.m_5456_()) {
				// An f_152504_ item in slot 0 yields COPPER_BLOCK.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.COPPER_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
						// The sound event is looked up by name in ForgeRegistries.SOUND_EVENTS
						// each time it plays rather than held in a field.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else if ((entity instanceof ServerPlayer _plr434 && _plr434.f_36096_ instanceof Supplier && ((Supplier) _plr434.f_36096_).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr434.f_36096_).get()).get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()) {
				// Last recipe: an f_50075_ item gives IRON_BLOCK. A new recipe needs another
				// else-if with the same steps in the same order (slot 0, slot 2, slot 1, then the
				// sound), placed inside the gate so that the empty-output and TNT checks still
				// come before any write.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
					ItemStack _setstack = new ItemStack(ExplosiveBlockModBlocks.IRON_BLOCK.get());
					_setstack.m_41764_(1);
					((Slot) _slots1.get(2)).m_5852_(_setstack);
					_player1.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(1)).m_6201_(1);
					_player2.f_36096_.m_38946_();
				}
				// If world isn't a Level, this final branch still updates the slots like every
				// other, and only the sound is skipped.
				if (world instanceof Level _level) {
					if (!_level.f_46443_) {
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
