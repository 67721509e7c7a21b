/*
 * Creates the creative tab only inside initElements and keeps it in the static tab field, which is
 * null until that call runs. The tab's overridden func_78016_d returns a stack of
 * Blocks.field_150335_W, and on the client its search bar is reported as absent.
 */
package net.mcreator.explosiveblock.itemgroup;

import net.mcreator.explosiveblock.ExplosiveBlockModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExplosiveBlockModElements.ModElement.Tag
public class ExplosiveBlockItemGroup extends ExplosiveBlockModElements.ModElement {
	public static ItemGroup tab;

	public ExplosiveBlockItemGroup(ExplosiveBlockModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexplosive_block_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150335_W);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
