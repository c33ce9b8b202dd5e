// Stand-in for Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;

/**
 * Plain instances, not registry lookups as in Minecraft.
 */
public class Blocks {

    public static final Block field_150350_a = new Block();
    public static final Block field_150468_ap = new BlockLadder();
}
