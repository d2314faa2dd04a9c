// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.*;

public record Level(boolean m_5776_, RecipeManager m_7465_) {
}
