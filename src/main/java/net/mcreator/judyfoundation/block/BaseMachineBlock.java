/*
 * Base for blocks that open a menu when used. On the server it opens a screen through Forge's
 * NetworkHooks, titled with the stored name, whose menu the stored factory builds. Both the client
 * and the server-side menu receive the clicked position. The block otherwise keeps
 * BaseStorageBlock's properties.
 */
package net.mcreator.judyfoundation.block;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

abstract class BaseMachineBlock extends BaseStorageBlock {
	private final String name;
	/**
	 * Factory that builds the menu, given as a constructor reference such as OXMenu::new.
	 */
	private final IContainerFactory<?> menu;

	BaseMachineBlock(String name, IContainerFactory<?> menu) {
		this.name = name;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player reaches this point. On the client nothing opens, yet SUCCESS is
		// still returned below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding pos, matching what
					// openScreen sends the client, so both copies of the menu read, for example,
					// 12,64,-7 for a block placed there.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
