// Stand-in for World: air where nothing was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

    public final boolean field_72995_K;
    private final Map<String, IBlockState> states = new HashMap<>();

    public World(boolean remote) { field_72995_K = remote; }
    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.toString(), Blocks.field_150350_a); }
    /**
     * Returns nothing and notifies no neighbours; Minecraft's returns a boolean.
     */
    public void func_175656_a(BlockPos pos, IBlockState state) { states.put(pos.toString(), state); }
}
