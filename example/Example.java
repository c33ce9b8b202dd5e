// Example: plays the game's part, posting two right-clicks on a ladder.
import atlas.ladderhelper.handlers.PlacedHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Example {

    public static void main(String[] args) {
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        // Gives pos the same block the player will hold, the setup the tests build with
        // ladderAt64.
        world.func_175656_a(pos, Blocks.field_150468_ap);
        // The player holds 3 of that block and is neither sneaking nor in creative mode, in the
        // flag order the tests' click helper uses, so each click should use one.
        EntityPlayer player = new EntityPlayer(new ItemStack(Item.func_150898_a(Blocks.field_150468_ap), 3), false, false);
        // Each pass clicks the same position and face; the tests expect each new ladder above the
        // column's current top rather than above pos.
        for (int i = 0; i < 2; i++) {
            PlacedHandler.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(player, world, pos, EnumFacing.NORTH));
            // Going by the tests, the count should read 2 after the first click and 1 after the
            // second.
            System.out.println("top: " + PlacedHandler.getTopLadder(pos, world) + ", ladders left: " + player.func_184614_ca().func_190916_E());
        }
    }
}
