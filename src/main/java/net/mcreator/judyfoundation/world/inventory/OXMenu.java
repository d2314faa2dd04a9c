/*
 * MachineMenu bound to the OX menu type, with a static guistate map shared by every instance.
 */
package net.mcreator.judyfoundation.world.inventory;

import java.util.*;
import net.mcreator.judyfoundation.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class OXMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OXMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JudyfoundationModMenus.OX.get(), id, inv, extraData);
	}
}
