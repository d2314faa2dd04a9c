/*
 * Mod entry point that, when the loader builds it, hooks each of the mod's deferred registers for
 * blocks, items, creative tabs, menus, recipe serializers and recipe types to the mod event bus,
 * so their entries get created when registration fires.
 */
package net.mcreator.judyfoundation;

import net.mcreator.judyfoundation.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("judyfoundation")
public class JudyfoundationMod {
	public JudyfoundationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JudyfoundationModBlocks.REGISTRY.register(bus);
		JudyfoundationModItems.REGISTRY.register(bus);
		JudyfoundationModTabs.REGISTRY.register(bus);
		JudyfoundationModMenus.REGISTRY.register(bus);
		JudyfoundationModRecipeTypes.SERIALIZERS.register(bus);
		JudyfoundationModRecipeTypes.RECIPE_TYPES.register(bus);
	}
}
