/*
 * An oxidizer recipe made of one ingredient and one output stack, read from JSON by its
 * serializer. It is sent over the network as an ingredient count, the ingredients, then the
 * output, and is read back in that same order. The Type and Serializer singletons identify it to
 * the game's recipe system. The JEI category reads the first ingredient and a copy of the output
 * to draw it.
 */
package net.mcreator.judyfoundation.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class OxidizerJEIRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final NonNullList<Ingredient> recipeItems;

    /**
     * The list is stored as given, so its size is one when read from JSON but whatever count the
     * network data carries otherwise.
     */
    public OxidizerJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer simpleContainer, RegistryAccess registryAccess) {
        return output;
    }

    /**
     * Every width and height is accepted; grid size plays no part.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        // Returns a copy, so the JEI category can use the stack without changing the stored
        // output.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return OxidizerJEIRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return OxidizerJEIRecipe.Serializer.INSTANCE;
    }

    /**
     * The private constructor keeps INSTANCE as the single type object; ID matches the
     * serializer's path.
     */
    public static class Type implements RecipeType<OxidizerJEIRecipe> {
        private Type() { }
        public static final OxidizerJEIRecipe.Type INSTANCE = new OxidizerJEIRecipe.Type();
        public static final String ID = "oxidizer_jei";
    }

    public static class Serializer implements RecipeSerializer<OxidizerJEIRecipe> {
        public static final OxidizerJEIRecipe.Serializer INSTANCE = new OxidizerJEIRecipe.Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("judyfoundation", "oxidizer_jei");
        @Override
        public OxidizerJEIRecipe m_6729_(ResourceLocation id, JsonObject json) {
            // Both keys are required: GsonHelper throws a syntax error if "output" is not an
            // object or "ingredients" is not an array.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
            // Only one slot is built, so only the first array element is read. An array of three
            // leaves two elements unused, and an empty array makes ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new OxidizerJEIRecipe(id, output, inputs);
        }


        @Override
        @Nullable
        public OxidizerJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf pBuffer) {
            // The count written by the method below sets the list size. Reading the count, each
            // ingredient, then the output must mirror the write order exactly.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();
            return new OxidizerJEIRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, OxidizerJEIRecipe recipe) {
            // The count is written before the ingredients so the reader can size its list. The
            // output comes last from m_8043_, which ignores the null registry access.
            pBuffer.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }
            pBuffer.writeItemStack(recipe.m_8043_(null),false);
        }
    }
}
