// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import net.minecraft.network.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack... m_43908_) {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43917_(JsonElement json) {
		// Only one item object is read; Minecraft also takes arrays and tags.
		return new Ingredient(new ItemStack(ShapedRecipe.m_151278_(json.getAsJsonObject())));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] items = new ItemStack[buffer.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buffer.m_130267_();
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(m_43908_.length);
		for (ItemStack item : m_43908_)
			buffer.writeItemStack(item, false);
	}
}
