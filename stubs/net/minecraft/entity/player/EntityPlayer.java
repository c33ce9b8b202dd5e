// Stand-in for EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Minecraft's EntityPlayer is abstract, unlike this plain holder.
 */
public class EntityPlayer {

    private final ItemStack held;
    private final boolean sneaking, creative;

    public EntityPlayer(ItemStack held, boolean sneaking, boolean creative) {
        this.held = held;
        this.sneaking = sneaking;
        this.creative = creative;
    }

    public boolean func_70093_af() { return sneaking; }
    public ItemStack func_184614_ca() { return held; }
    public boolean func_184812_l_() { return creative; }
}
