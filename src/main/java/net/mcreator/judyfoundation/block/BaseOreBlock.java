/*
 * Package-private base whose constructor gives each subclass one fixed property chain, with 3 and
 * 3 as its paired values.
 */
package net.mcreator.judyfoundation.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

class BaseOreBlock extends Block {
	BaseOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
