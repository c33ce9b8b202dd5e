package atlas.ladderhelper.handlers;

import atlas.ladderhelper.core.Main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
//Extends a ladder column upward when a player right-clicks a ladder while holding a ladder
public class PlacedHandler {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event){
        if (!event.getEntityPlayer().func_70093_af() && !event.getWorld().field_72995_K){

            EntityPlayer player = event.getEntityPlayer();
            ItemStack stack = player.func_184614_ca();
            Block block = Block.func_149634_a(stack.func_77973_b());


            // The clicked and held blocks must both be BlockLadder, and the held item must be
            // exactly the Blocks.field_150468_ap item.
            if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof BlockLadder && block instanceof BlockLadder && stack.func_77973_b() == ItemBlock.func_150898_a(Blocks.field_150468_ap)) {
                // The new ladder goes above the top of the column, not at the clicked position.
                BlockPos pos = getTopLadder(event.getPos(), event.getWorld()).func_177982_a(0,1,0);
                if (block.func_176198_a(event.getWorld(), pos, event.getFace())) {
                    // The new block copies the top ladder's state unchanged.
                    IBlockState state = event.getWorld().func_180495_p(getTopLadder(event.getPos(), event.getWorld()));
                    if (event.getWorld().func_180495_p(pos).func_177230_c().func_176200_f(event.getWorld(), pos)) {
                        // The stack shrinks by one only when func_184812_l_ is false.
                        if (!player.func_184812_l_())
                            stack.func_190918_g(1);
                        event.getWorld().func_175656_a(pos, state);
                    }
                }
            }

    }

    }

    // Walks up from the given position and returns the first ladder with a replaceable block above it
    public static BlockPos getTopLadder(BlockPos current, World world){
        // Checks ladders from the start up to 254. For example, with ladders at 64 to 70 and a
        // passing block at 71, this returns 70. If nothing matches, the start is returned.
        for (int i = current.func_177956_o(); i < 255; i++) {
            BlockPos pos = new BlockPos(current.func_177958_n(), i, current.func_177952_p());
            Main.log.info(current.func_177956_o() + " | " + i);
            if (!(world.func_180495_p(pos).func_177230_c() instanceof BlockLadder))
                break;
            if (world.func_180495_p(pos).func_177230_c() instanceof BlockLadder && world.func_180495_p(pos.func_177982_a(0,1,0)).func_177230_c().func_176200_f(world, pos.func_177982_a(0,1,0))) {
                return pos;
            }
        }
        return current;
    }
}
