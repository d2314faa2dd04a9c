// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50094_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// The block itself is never put in the block registry here.
		ForgeRegistries.ITEMS.register(new ResourceLocation("furnace"), new BlockItem(f_50094_, new Item.Properties()));
	}
}
