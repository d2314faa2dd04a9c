/*
 * Block that takes every property from BaseStorageBlock and adds nothing.
 */
package net.mcreator.judyfoundation.block;

public class VibraniumBlockBlock extends BaseStorageBlock {
}
