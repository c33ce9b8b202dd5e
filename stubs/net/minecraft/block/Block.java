// Stand-in for Block: its own state; only air is replaceable.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {

    public final Item item = new ItemBlock(this);

    public Block func_177230_c() { return this; }
    public boolean func_176200_f(World world, BlockPos pos) { return this == Blocks.field_150350_a; }
    /**
     * Ignores side; Minecraft's BlockLadder overrides this to need a solid block behind.
     */
    public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) { return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos); }
    public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).block : Blocks.field_150350_a; }
}
