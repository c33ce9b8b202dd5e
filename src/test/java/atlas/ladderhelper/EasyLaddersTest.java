/*
 * Checks PlacedHandler's right-click handling and ConfigHandler's reload filter against a small
 * world and player. Each ladder test builds a fresh world with one ladder at height 64. It clicks
 * that block's north face with a new player holding 3 of some block, then reads the count left and
 * the blocks above. The config test sends ConfigChangedEvent ids and inspects the static
 * ConfigManager.LOADED record.
 */
package atlas.ladderhelper;

import static org.junit.Assert.*;

import atlas.ladderhelper.core.ConfigHandler;
import atlas.ladderhelper.handlers.PlacedHandler;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import org.junit.Test;

public class EasyLaddersTest {

    private static final Block LADDER = Blocks.field_150468_ap;

    private static World ladderAt64(boolean remote) {
        World world = new World(remote);
        world.func_175656_a(new BlockPos(0, 64, 0), LADDER);
        return world;
    }

    /**
     * A new player per call means the returned count is 3 when nothing was used and 2 when one
     * ladder was consumed.
     */
    private static int click(World world, Block held, boolean sneaking, boolean creative) {
        EntityPlayer player = new EntityPlayer(new ItemStack(Item.func_150898_a(held), 3), sneaking, creative);
        PlacedHandler.onRightClickBlock(new PlayerInteractEvent.RightClickBlock(player, world, new BlockPos(0, 64, 0), EnumFacing.NORTH));
        return player.func_184614_ca().func_190916_E();
    }

    private static Block at(World world, int y) {
        return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
    }

    @Test
    public void addsLadderAboveTopUsingOneUnlessCreative() {
        World world = ladderAt64(false);
        assertEquals(2, click(world, LADDER, false, false));
        assertSame(LADDER, at(world, 65));
        // The click is still at height 64, yet the ladder lands at 66, so placement follows the
        // column's top; creative mode keeps all 3.
        assertEquals(3, click(world, LADDER, false, true));
        assertSame(LADDER, at(world, 66));
    }

    @Test
    public void addsNothingWhenSneakingOnClientOrHoldingAnotherItem() {
        World world = ladderAt64(false);
        assertEquals(3, click(world, LADDER, true, false));
        // Any block other than LADDER counts as another item, so nothing is used.
        assertEquals(3, click(world, new Block(), false, false));
        // The remote flag set to true is the client case, where the stack must stay at 3.
        assertEquals(3, click(ladderAt64(true), LADDER, false, false));
    }

    @Test
    public void reloadsOnlyThisModsConfig() {
        // LOADED is static and shared; the foreign id goes first so that an empty record shows
        // nothing was reloaded for it.
        ConfigHandler.onConfigChanged(new ConfigChangedEvent.OnConfigChangedEvent("other_mod"));
        assertTrue(ConfigManager.LOADED.isEmpty());
        ConfigHandler.onConfigChanged(new ConfigChangedEvent.OnConfigChangedEvent("easy_ladders"));
        // A single entry holding this mod's id shows the matching event reloaded exactly once.
        assertEquals("[easy_ladders]", ConfigManager.LOADED.toString());
    }
}
