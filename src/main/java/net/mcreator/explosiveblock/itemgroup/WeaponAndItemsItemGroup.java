/*
 * Creates a creative tab in initElements and keeps it in the static tab field, which stays null
 * before then. Its func_78016_d builds a stack from X10Item.block, so that block must exist by the
 * time the client calls it.
 */
package net.mcreator.explosiveblock.itemgroup;

import net.mcreator.explosiveblock.ExplosiveBlockModElements;
import net.mcreator.explosiveblock.item.X10Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExplosiveBlockModElements.ModElement.Tag
public class WeaponAndItemsItemGroup extends ExplosiveBlockModElements.ModElement {
	public static ItemGroup tab;

	public WeaponAndItemsItemGroup(ExplosiveBlockModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapon_and_items_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(X10Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
