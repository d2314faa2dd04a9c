/*
 * Defines how JEI draws oxidizer recipes: a 176 by 166 crop of a machine screen texture as
 * background, the oxidizer's item as icon, and one input and one output slot on a shared row. The
 * recipe type comes from JudyfoundationModJeiPlugin. setRecipe reads the first ingredient of each
 * OxidizerJEIRecipe, so each one shown needs at least one ingredient.
 */
package net.mcreator.judyfoundation.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.judyfoundation.init.JudyfoundationModBlocks;
import net.mcreator.judyfoundation.init.JudyfoundationModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class OxidizerJEIRecipeCategory implements IRecipeCategory<OxidizerJEIRecipe> {
    /**
     * Same id as the oxidizer recipe serializer.
     */
    public final static ResourceLocation UID = new ResourceLocation("judyfoundation","oxidizer_jei");
    public final static ResourceLocation TEXTURE = new ResourceLocation("judyfoundation","textures/screens/ox2.png");

    private final IDrawable background;
    private final IDrawable icon;

    public OxidizerJEIRecipeCategory(IGuiHelper helper)
    {
        // The crop runs from the texture's top-left corner; the slot positions in setRecipe fall
        // within this area.
        this.background = helper.createDrawable(TEXTURE,0,0,176,166);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,new ItemStack(JudyfoundationModBlocks.OXIDIZER.get().m_5456_()));
    }

    @Override
    public RecipeType<OxidizerJEIRecipe> getRecipeType() {
        return JudyfoundationModJeiPlugin.OxidizerJEI_Type;
    }

    @Override
    public Component getTitle() {
        // Plain fixed text, not a translation key.
        return Component.m_237113_("Oxidizer");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, OxidizerJEIRecipe recipe, IFocusGroup focusGroup) {
        // The input at x 46 and the output at x 109 share row y 38. A recipe with no ingredients
        // makes get(0) throw, and the output slot receives a copy of the stored stack.
        builder.addSlot(RecipeIngredientRole.INPUT,46,38).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT,109,38).addItemStack(recipe.m_8043_(null));
    }
}
