/*
 * Block that opens an OXMenu titled "Oxidizer" when used.
 */
package net.mcreator.judyfoundation.block;

import net.mcreator.judyfoundation.world.inventory.*;

public class OxidizerBlock extends BaseMachineBlock {
	public OxidizerBlock() {
		super("Oxidizer", OXMenu::new);
	}
}
