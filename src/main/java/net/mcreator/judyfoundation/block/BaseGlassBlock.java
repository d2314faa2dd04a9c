/*
 * Package-private base whose constructor gives each subclass one fixed property chain, with 0.3
 * for both paired values.
 */
package net.mcreator.judyfoundation.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

class BaseGlassBlock extends Block {
	BaseGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
