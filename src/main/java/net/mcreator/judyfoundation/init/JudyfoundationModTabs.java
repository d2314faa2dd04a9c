/*
 * Registers five creative inventory tabs for the mod and sets which of its items and blocks appear
 * in each, and in what order. Each tab is declared as a supplier handed to one deferred register,
 * so its builder runs only when that register fires for the creative tab registry. The contents
 * lambda runs later still, whenever the game rebuilds a tab's item list. Those lambdas and the
 * icon suppliers call get() on entries in JudyfoundationModItems and JudyfoundationModBlocks, so
 * those entries must already be registered by the time a tab is shown.
 */
package net.mcreator.judyfoundation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JudyfoundationModTabs {
	/**
	 * Nothing is created until this register is hooked to the mod event bus. Entries queued here
	 * get the "judyfoundation" namespace, so the first tab's id becomes
	 * judyfoundation:judy_series_materials.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "judyfoundation");
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * is supplied lazily, so the silver ingot lookup waits until the game asks for the icon rather
	 * than happening when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> JUDY_SERIES_MATERIALS = REGISTRY.register("judy_series_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.judyfoundation.judy_series_materials")).m_257737_(() -> new ItemStack(JudyfoundationModItems.SILVER_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Blocks are first
				// converted to their item with m_5456_, while entries from JudyfoundationModItems
				// are passed directly.
				tabData.m_246326_(JudyfoundationModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModItems.SILVER_INGOT.get());
				// From here the list mostly pairs each material's ore and storage block with its
				// ingot or dust. Tin, titanium and platinum are the exception: their three ores
				// and blocks come first, and their ingots follow together.
				tabData.m_246326_(JudyfoundationModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModItems.LEAD_INGOT.get());
				tabData.m_246326_(JudyfoundationModItems.COPPER_NUGGET.get());
				tabData.m_246326_(JudyfoundationModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.TIN_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModItems.TIN_INGOT.get());
				tabData.m_246326_(JudyfoundationModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(JudyfoundationModItems.PLATINUM_INGOT.get());
				tabData.m_246326_(JudyfoundationModBlocks.URU_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.URU_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.VIBRANIUM_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.VIBRANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModItems.URU_INGOT.get());
				tabData.m_246326_(JudyfoundationModItems.VIBRANIUM_DUST.get());
				tabData.m_246326_(JudyfoundationModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModItems.URANIUM_DUST.get());
				// Steel sits inside the uranium group but has no ore or block of its own in this
				// tab.
				tabData.m_246326_(JudyfoundationModItems.STEEL.get());
				tabData.m_246326_(JudyfoundationModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModItems.NICKEL.get());
				tabData.m_246326_(JudyfoundationModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModItems.RUBY.get());
				tabData.m_246326_(JudyfoundationModBlocks.PALLADIUM_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.PALLADIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModItems.PALLADIUM_INGOT.get());
				tabData.m_246326_(JudyfoundationModBlocks.AUSTRIALIUM_ORE.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.AUSTRIALIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModItems.AUSTRIALIUM_INGOT.get());
			}).m_257652_());
	/**
	 * This tab holds crafted parts and coins rather than raw materials; the copper coin is both
	 * its icon and its first entry.
	 */
	public static final RegistryObject<CreativeModeTab> JUDY_SERIES_ITEMS = REGISTRY.register("judy_series_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.judyfoundation.judy_series_items")).m_257737_(() -> new ItemStack(JudyfoundationModItems.COPPER_COIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JudyfoundationModItems.COPPER_COIN.get());
				tabData.m_246326_(JudyfoundationModItems.COPPER_WIRE.get());
				tabData.m_246326_(JudyfoundationModItems.PLATINUM_COIN.get());
				tabData.m_246326_(JudyfoundationModItems.CIRCUT.get());
				tabData.m_246326_(JudyfoundationModItems.REDSTONE_CORCIT.get());
				tabData.m_246326_(JudyfoundationModItems.CRYSTALIZED_HONEY.get());
			}).m_257652_());
	/**
	 * The icon is a vanilla item constant, not one of the mod's own tools.
	 */
	public static final RegistryObject<CreativeModeTab> JUDY_SERIES_TOOLS = REGISTRY.register("judy_series_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.judyfoundation.judy_series_tools")).m_257737_(() -> new ItemStack(Items.f_42393_)).m_257501_((parameters, tabData) -> {
				// Steel tools are listed as axe, pickaxe, sword, shovel, hoe, while the copper
				// tools below start with the pickaxe. The hammer comes last.
				tabData.m_246326_(JudyfoundationModItems.STEAL_AXE.get());
				tabData.m_246326_(JudyfoundationModItems.STEAL_PICKAXE.get());
				tabData.m_246326_(JudyfoundationModItems.STEAL_SWORD.get());
				tabData.m_246326_(JudyfoundationModItems.STEAL_SHOVEL.get());
				tabData.m_246326_(JudyfoundationModItems.STEAL_HOE.get());
				tabData.m_246326_(JudyfoundationModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(JudyfoundationModItems.COPPER_AXE.get());
				tabData.m_246326_(JudyfoundationModItems.COPPER_SWORD.get());
				tabData.m_246326_(JudyfoundationModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(JudyfoundationModItems.COPPER_HOE.get());
				tabData.m_246326_(JudyfoundationModItems.HAMMER.get());
			}).m_257652_());
	/**
	 * ItemStack accepts any item-like value, so the block is passed here without converting it
	 * first.
	 */
	public static final RegistryObject<CreativeModeTab> JUDY_SERIES_EXTRAS = REGISTRY.register("judy_series_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.judyfoundation.judy_series_extras")).m_257737_(() -> new ItemStack(JudyfoundationModBlocks.BLAZING_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JudyfoundationModBlocks.BLAZING_BLOCK.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.COPPER_GLASS.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.REINFORCED_COPPER_GLASS.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.MACHINE_CASING.get().m_5456_());
			}).m_257652_());
	/**
	 * Uses a vanilla block constant as its icon. Its two entries are the blocks whose items also
	 * serve as the icons of the two JEI recipe categories.
	 */
	public static final RegistryObject<CreativeModeTab> JUDY_SERIES_MACHINES = REGISTRY.register("judy_series_machines",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.judyfoundation.judy_series_machines")).m_257737_(() -> new ItemStack(Blocks.f_50094_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JudyfoundationModBlocks.OXIDIZER.get().m_5456_());
				tabData.m_246326_(JudyfoundationModBlocks.ALLOY_MAKER.get().m_5456_());
			}).m_257652_());
}
