/*
 * Registers a Forge brewing recipe that turns one fixed input item plus one fixed ingredient into
 * a fresh stack of that input item tagged with the TETRODOTOXIN potion. The recipe is added during
 * common setup through enqueueWork, which defers the registry call to the main thread. getOutput
 * checks both slots again through isInput and isIngredient before it builds the result.
 */
package net.mcreator.explosiveblock.recipes.brewing;

import net.mcreator.explosiveblock.init.ExplosiveBlockModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoitionOfTetrodotoxinBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PoitionOfTetrodotoxinBrewingRecipe()));
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42589_) }).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42529_) }).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), ExplosiveBlockModPotions.TETRODOTOXIN.get());
		// Any other pairing gives the empty stack constant instead of null.
		return ItemStack.f_41583_;
	}
}
