// Stand-in of the Minecraft/Forge host, not the real API: matches stacks by item.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient(Set.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).collect(Collectors.toSet()));
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match here; the game's empty Ingredient matches empty stacks.
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}
}
