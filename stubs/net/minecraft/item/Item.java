// Stand-in for Item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {

    /**
     * Minecraft reads a registry map instead.
     */
    public static Item func_150898_a(Block block) { return block.item; }
}
