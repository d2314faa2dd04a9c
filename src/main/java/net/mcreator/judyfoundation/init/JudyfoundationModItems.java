/*
 * Declares every item of the mod on one deferred register. These are plain items with default
 * properties, iron- and stone-tier tools, the hammer, and one BlockItem for each entry of the
 * block register. Nothing is built here: each supplier runs only after the mod constructor has
 * hooked REGISTRY to the event bus and Forge fires item registration. The block items come from
 * the static block, which reads JudyfoundationModBlocks.REGISTRY when this class first loads, so a
 * block added there gets an item without any edit here.
 */
package net.mcreator.judyfoundation.init;

import net.mcreator.judyfoundation.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class JudyfoundationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "judyfoundation");
	/**
	 * The string is the registry path, so this item's id is judyfoundation:silver_ingot, the name
	 * recipes use to refer to it.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = item("silver_ingot");
	public static final RegistryObject<Item> LEAD_INGOT = item("lead_ingot");
	public static final RegistryObject<Item> COPPER_NUGGET = item("copper_nugget");
	public static final RegistryObject<Item> TIN_INGOT = item("tin_ingot");
	public static final RegistryObject<Item> TITANIUM_INGOT = item("titanium_ingot");
	public static final RegistryObject<Item> PLATINUM_INGOT = item("platinum_ingot");
	public static final RegistryObject<Item> URU_INGOT = item("uru_ingot");
	public static final RegistryObject<Item> VIBRANIUM_DUST = item("vibranium_dust");
	public static final RegistryObject<Item> URANIUM_DUST = item("uranium_dust");
	public static final RegistryObject<Item> STEEL = item("steel");
	public static final RegistryObject<Item> NICKEL = item("nickel");
	public static final RegistryObject<Item> RUBY = item("ruby");
	public static final RegistryObject<Item> PALLADIUM_INGOT = item("palladium_ingot");
	public static final RegistryObject<Item> AUSTRIALIUM_INGOT = item("austrialium_ingot");
	public static final RegistryObject<Item> COPPER_COIN = item("copper_coin");
	public static final RegistryObject<Item> COPPER_WIRE = item("copper_wire");
	public static final RegistryObject<Item> PLATINUM_COIN = item("platinum_coin");
	public static final RegistryObject<Item> CIRCUT = item("circut");
	public static final RegistryObject<Item> REDSTONE_CORCIT = item("redstone_corcit");
	public static final RegistryObject<Item> CRYSTALIZED_HONEY = item("crystalized_honey");
	/**
	 * Tool numbers add to the tier. The iron tier's attack bonus of 2 plus 6 gives this axe 8
	 * extra damage, or 9 counting the player's base of 1. Adding -3.1 to the base speed of 4
	 * leaves 0.9 attacks per second.
	 */
	public static final RegistryObject<Item> STEAL_AXE = REGISTRY.register("steal_axe", () -> new AxeItem(Tiers.IRON, 6, -3.1f, new Item.Properties()));
	public static final RegistryObject<Item> STEAL_PICKAXE = REGISTRY.register("steal_pickaxe", () -> new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> STEAL_SWORD = REGISTRY.register("steal_sword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> STEAL_SHOVEL = REGISTRY.register("steal_shovel", () -> new ShovelItem(Tiers.IRON, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> STEAL_HOE = REGISTRY.register("steal_hoe", () -> new HoeItem(Tiers.IRON, -2, -1f, new Item.Properties()));
	/**
	 * Copper tools reuse the stone tier, so they get its durability, mining level and attack bonus
	 * of 1. The copper axe's 7 plus 1 makes 8 extra damage.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new AxeItem(Tiers.STONE, 7, -3.2f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new ShovelItem(Tiers.STONE, 1.5f, -3f, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new HoeItem(Tiers.STONE, -1, -2f, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);

	static {
		// Static blocks run after the field initializers above, so the 31 named items are declared
		// first. With the 30 blocks the test expects, the register ends with 61 entries.
		// block.get() stays inside the supplier because blocks only exist once block registration
		// has run.
		for (RegistryObject<Block> block : JudyfoundationModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Shared helper for items with no behaviour of their own. The Item is only created when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
