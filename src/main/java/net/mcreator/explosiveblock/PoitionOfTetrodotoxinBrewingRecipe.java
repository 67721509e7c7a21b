/*
 * Registers, during common setup, one brewing recipe that takes a stack of Items.field_151068_bn
 * with Items.field_196089_aZ as ingredient and outputs a new stack of that item combined with
 * TetrodotoxinPotion.potionType through PotionUtils.func_185188_a. getOutput rechecks both stacks
 * through isInput and isIngredient, so any other pairing gets no potion.
 */
package net.mcreator.explosiveblock;

import net.mcreator.explosiveblock.potion.TetrodotoxinPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ExplosiveBlockModElements.ModElement.Tag
public class PoitionOfTetrodotoxinBrewingRecipe extends ExplosiveBlockModElements.ModElement {
	public PoitionOfTetrodotoxinBrewingRecipe(ExplosiveBlockModElements instance) {
		super(instance, 571);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Matching is by item alone, so any stack of this item counts as input whatever data
			// it carries.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_196089_aZ;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), TetrodotoxinPotion.potionType);
			// A mismatched pair falls through to ItemStack.field_190927_a instead of null.
			return ItemStack.field_190927_a;
		}
	}
}
