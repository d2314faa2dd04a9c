/*
 * Block that opens an AlloyMakerGUIMenu titled "Alloy Maker" when used.
 */
package net.mcreator.judyfoundation.block;

import net.mcreator.judyfoundation.world.inventory.*;

public class AlloyMakerBlock extends BaseMachineBlock {
	public AlloyMakerBlock() {
		super("Alloy Maker", AlloyMakerGUIMenu::new);
	}
}
