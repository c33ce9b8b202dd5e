// Stand-in for PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {

    public static class RightClickBlock {

        private final EntityPlayer player;
        private final World world;
        private final BlockPos pos;
        private final EnumFacing face;

        /**
         * Takes the world; Forge's takes hand and hit vector instead, reading world from player.
         */
        public RightClickBlock(EntityPlayer player, World world, BlockPos pos, EnumFacing face) {
            this.player = player;
            this.world = world;
            this.pos = pos;
            this.face = face;
        }

        public EntityPlayer getEntityPlayer() { return player; }
        public World getWorld() { return world; }
        public BlockPos getPos() { return pos; }
        public EnumFacing getFace() { return face; }
    }
}
