/*
 * Block that takes every property from BaseGlassBlock and adds nothing.
 */
package net.mcreator.judyfoundation.block;

public class CopperGlassBlock extends BaseGlassBlock {
}
