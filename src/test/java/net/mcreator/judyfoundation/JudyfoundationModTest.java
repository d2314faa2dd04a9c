/*
 * Runs the host example once for the whole class with System.out captured, then checks the
 * captured text or the registers directly. The checks cover the entry count, creative-tab
 * contents, both machine screens, the JEI categories, recipes and catalysts, the hammer's
 * remainder, and the skipping of a broken recipe file. Every test relies on start() having run
 * Host.main first, because that fires registration and produces the output.
 */
package net.mcreator.judyfoundation;

import static org.junit.Assert.*;

import host.*;
import java.io.*;
import java.util.*;
import net.mcreator.judyfoundation.init.*;
import net.minecraftforge.registries.*;
import org.junit.*;

// Reads what the host example prints with the test datapack.
public class JudyfoundationModTest {
	private static String out;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Host.main(new String[] {"src/test/resources/datapack"});
		} finally {
			// Restored in finally, so a throwing Host.main still leaves System.out working for the
			// test runner's report.
			System.setOut(console);
		}
		out = printed.toString();
	}

	/**
	 * Matches the lines as one adjacent run, each ending in \n, so ("a", "b") looks for "a\nb\n".
	 * The expected text also serves as the failure message.
	 */
	private static void assertPrinted(String... lines) {
		String expected = String.join("\n", lines) + "\n";
		assertTrue(expected, out.contains(expected));
	}

	@Test
	public void modRegistersEverything() {
		// Counts the entries whose get() is non-null across all six registers. The expected sum is
		// 30 blocks, 61 items, 5 tabs, 2 menus, 2 recipe types and 2 serializers.
		int registered = 0;
		for (DeferredRegister<?> register : List.of(JudyfoundationModBlocks.REGISTRY, JudyfoundationModItems.REGISTRY, JudyfoundationModTabs.REGISTRY, JudyfoundationModMenus.REGISTRY, JudyfoundationModRecipeTypes.RECIPE_TYPES, JudyfoundationModRecipeTypes.SERIALIZERS))
			for (RegistryObject<?> entry : register.getEntries())
				registered += entry.get() == null ? 0 : 1;
		assertEquals(30 + 61 + 5 + 2 + 2 + 2, registered);
	}

	@Test
	public void tabsListEveryItem() {
		// Each tab line must show its title, its icon, and a list whose first stack has a count of
		// 1.
		for (String tab : new String[] {"Materials, icon 1 judyfoundation:silver_ingot", "Items, icon 1 judyfoundation:copper_coin", "Tools, icon 1 minecraft:netherite_sword", "Extras, icon 1 judyfoundation:blazing_block", "Machines, icon 1 minecraft:furnace"})
			assertTrue(tab, out.contains("Tab Judy Series " + tab + ": [1 "));
		Set<Object> listed = new HashSet<>();
		JudyfoundationModTabs.REGISTRY.getEntries().forEach(tab -> tab.get().m_261235_().forEach(stack -> listed.add(stack.m_41720_())));
		// remove fails for an item that no tab lists, and the set must end empty, so no tab holds
		// anything outside the item register. An item shown in two tabs still passes.
		JudyfoundationModItems.REGISTRY.getEntries().forEach(item -> assertTrue(item.getId().toString(), listed.remove(item.get())));
		assertEquals(Set.of(), listed);
	}

	@Test
	public void hammerStaysInTheCraftingGrid() {
		assertPrinted("Hammer's crafting remainder: 1 judyfoundation:hammer");
	}

	@Test
	public void alloyMakerGuiOpensDrawsAndCloses() {
		// Host opens the block at 12,64,-7 and then sends key code 256, after which the screen
		// field must be null again.
		assertPrinted("  screen AlloyMakerGUIScreen, menu at 12,64,-7", "  blit judyfoundation:textures/screens/alloy_maker_gui.png at 0,0 176x166", "  text \"Alloy\" at 4,4", "  text \"Maker\" at 4,11", "  after Esc: screen null");
	}

	@Test
	public void oxidizerGuiOpensDrawsAndCloses() {
		assertPrinted("  screen OXScreen, menu at 12,64,-7", "  blit judyfoundation:textures/screens/ox.png at 0,0 176x166", "  blit judyfoundation:textures/screens/arrow.png at 29,7 176x166", "  text \"Oxidizer\" at 3,3", "  after Esc: screen null");
	}

	@Test
	public void alloyMakerRecipesReachJei() {
		assertPrinted("JEI category Alloy Maker JEI: background judyfoundation:textures/screens/alloy_maker2.png 176x166, icon 1 judyfoundation:alloy_maker");
		// Three inputs and one output with a count of 2, taken from the steel recipe in the test
		// datapack.
		assertPrinted("JEI recipe judyfoundation:steel in judyfoundation:alloy_maker_jei", "    INPUT 50,12: [1 judyfoundation:tin_ingot]", "    INPUT 72,12: [1 judyfoundation:nickel]", "    INPUT 94,12: [1 judyfoundation:lead_ingot]", "    OUTPUT 86,41: 2 judyfoundation:steel");
		assertPrinted("JEI catalyst 1 judyfoundation:alloy_maker for judyfoundation:alloy_maker_jei");
	}

	@Test
	public void oxidizerRecipesReachJei() {
		assertPrinted("JEI category Oxidizer: background judyfoundation:textures/screens/ox2.png 176x166, icon 1 judyfoundation:oxidizer");
		assertPrinted("JEI recipe judyfoundation:crystalized_honey in judyfoundation:oxidizer_jei", "    INPUT 46,38: [1 judyfoundation:ruby]", "    OUTPUT 109,38: 1 judyfoundation:crystalized_honey");
		assertPrinted("JEI catalyst 1 judyfoundation:oxidizer for judyfoundation:oxidizer_jei");
	}

	@Test
	public void recipesWithMistakesAreReportedAndSkipped() {
		assertPrinted("Parsing error loading recipe judyfoundation:broken/unknown_item: Unknown item 'judyfoundation:tin_dust'");
		// split gives one more piece than there are matches, so 3 means exactly two recipes
		// reached JEI (steel and crystalized_honey), and the broken file added none.
		assertEquals(3, out.split("JEI recipe ").length);
	}
}
