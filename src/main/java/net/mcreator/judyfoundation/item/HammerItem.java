/*
 * A crafting tool item with common rarity that a recipe hands back as a new hammer each time the
 * recipe consumes it.
 */
package net.mcreator.judyfoundation.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returning true marks the item as having a crafting remainder, so the override below is
	 * consulted.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	// The hammer stays in the crafting grid after being used in a recipe
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The remainder is a fresh stack of one, so no tag data from the used hammer carries over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
