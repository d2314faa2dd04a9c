// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		recipes.forEach(this.recipes::add);
	}
}
