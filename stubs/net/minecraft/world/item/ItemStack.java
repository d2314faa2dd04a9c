// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public record ItemStack(Item m_41720_, int m_41613_) {
	/**
	 * The empty stack holds a null item here; Minecraft's holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item == null ? null : item.m_5456_(), count);
	}

	public ItemStack m_41777_() {
		return new ItemStack(m_41720_, m_41613_);
	}

	@Override
	public String toString() {
		return m_41613_ + " " + ForgeRegistries.ITEMS.getKey(m_41720_);
	}
}
