/*
 * Connects the two machine recipe types to JEI. It adds one category per machine, hands JEI the
 * matching recipes from the level's recipe manager, and names each machine block as the catalyst
 * for its type. The static RecipeType fields are the shared keys that tie a category, its recipes
 * and its catalyst together, so categories must be registered before recipes refer to those types.
 */
package net.mcreator.judyfoundation.init;

import mezz.jei.api.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.registration.*;
import net.mcreator.judyfoundation.jei_recipes.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class JudyfoundationModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category UID with the recipe class. The same object is passed in all three
	 * registration steps below.
	 */
	public static RecipeType<AlloyMakerJEIRecipe> AlloyMakerJEI_Type = new RecipeType<>(AlloyMakerJEIRecipeCategory.UID, AlloyMakerJEIRecipe.class);
	public static RecipeType<OxidizerJEIRecipe> OxidizerJEI_Type = new RecipeType<>(OxidizerJEIRecipeCategory.UID, OxidizerJEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("judyfoundation:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AlloyMakerJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new OxidizerJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Needs f_91073_ on the Minecraft instance to be set; if it is null, this line throws. The
		// recipes come only from that level's manager.
		RecipeManager recipeManager = Minecraft.m_91087_().f_91073_.m_7465_();
		// The test datapack leaves one recipe here, judyfoundation:steel, after a broken file is
		// skipped.
		registration.addRecipes(AlloyMakerJEI_Type, recipeManager.m_44013_(AlloyMakerJEIRecipe.Type.INSTANCE));
		registration.addRecipes(OxidizerJEI_Type, recipeManager.m_44013_(OxidizerJEIRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The test expects this stack to print as 1 judyfoundation:alloy_maker, which depends on
		// the BlockItem that JudyfoundationModItems makes for each block.
		registration.addRecipeCatalyst(new ItemStack(JudyfoundationModBlocks.ALLOY_MAKER.get().m_5456_()), AlloyMakerJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(JudyfoundationModBlocks.OXIDIZER.get().m_5456_()), OxidizerJEI_Type);
	}
}
