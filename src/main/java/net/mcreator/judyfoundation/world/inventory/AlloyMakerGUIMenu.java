/*
 * MachineMenu bound to the ALLOY_MAKER_GUI menu type. Its static guistate map is a single object
 * shared by every alloy maker menu.
 */
package net.mcreator.judyfoundation.world.inventory;

import java.util.*;
import net.mcreator.judyfoundation.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AlloyMakerGUIMenu extends MachineMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlloyMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JudyfoundationModMenus.ALLOY_MAKER_GUI.get(), id, inv, extraData);
	}
}
