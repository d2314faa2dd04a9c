/*
 * Registers the serializer and recipe type of each JEI-facing recipe class, reusing their
 * singleton INSTANCE objects, so the type the JEI plugin looks up is the registered one. The
 * static block fills both registers the first time the class is used, which happens in the mod
 * constructor before the registers are hooked to the bus.
 */
package net.mcreator.judyfoundation.init;

import net.mcreator.judyfoundation.jei_recipes.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public class JudyfoundationModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "judyfoundation");
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "judyfoundation");

	static {
		SERIALIZERS.register(AlloyMakerJEIRecipe.Serializer.ID.m_135815_(), () -> AlloyMakerJEIRecipe.Serializer.INSTANCE);
		SERIALIZERS.register(OxidizerJEIRecipe.Serializer.ID.m_135815_(), () -> OxidizerJEIRecipe.Serializer.INSTANCE);
		// Type.ID goes in whole, since register takes a plain name string here.
		RECIPE_TYPES.register(AlloyMakerJEIRecipe.Type.ID, () -> AlloyMakerJEIRecipe.Type.INSTANCE);
		RECIPE_TYPES.register(OxidizerJEIRecipe.Type.ID, () -> OxidizerJEIRecipe.Type.INSTANCE);
	}
}
