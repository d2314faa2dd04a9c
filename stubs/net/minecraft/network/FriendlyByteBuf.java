// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here, where Minecraft packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		source.writeInt(id.toString().length()).writeCharSequence(id.toString(), StandardCharsets.US_ASCII);
		return this;
	}

	public ResourceLocation m_130281_() {
		return new ResourceLocation(source.readCharSequence(readInt(), StandardCharsets.US_ASCII).toString());
	}

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// The tag flag is ignored and no NBT is written, unlike Minecraft.
		return m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_())).writeInt(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), readInt());
	}
}
