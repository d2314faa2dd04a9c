/*
 * Block that takes every property from BaseOreBlock and adds nothing.
 */
package net.mcreator.judyfoundation.block;

public class PlatinumOreBlock extends BaseOreBlock {
}
