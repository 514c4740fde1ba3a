// Stand-in for Minecraft: the items that fit a recipe slot or repair.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new Item[0]);
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// The empty ingredient matches nothing here; Minecraft's matches empty stacks.
		return stack != null && Arrays.asList(items).contains(stack.m_41720_());
	}
}
