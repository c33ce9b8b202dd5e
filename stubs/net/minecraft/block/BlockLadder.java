// Stand-in for BlockLadder.
package net.minecraft.block;

public class BlockLadder extends Block {}
