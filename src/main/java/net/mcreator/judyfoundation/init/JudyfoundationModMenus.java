/*
 * Declares the two machine menu types. IForgeMenuType.create accepts constructors that also
 * receive the extra-data buffer, which is how the client's copy of each menu learns the block
 * position.
 */
package net.mcreator.judyfoundation.init;

import net.mcreator.judyfoundation.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class JudyfoundationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "judyfoundation");
	public static final RegistryObject<MenuType<AlloyMakerGUIMenu>> ALLOY_MAKER_GUI = REGISTRY.register("alloy_maker_gui", () -> IForgeMenuType.create(AlloyMakerGUIMenu::new));
	public static final RegistryObject<MenuType<OXMenu>> OX = REGISTRY.register("ox", () -> IForgeMenuType.create(OXMenu::new));
}
