// Stand-in for ItemStack.
package net.minecraft.item;

public class ItemStack {

    private final Item item;
    private int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() { return item; }
    /**
     * Unlike Minecraft's, can return below zero.
     */
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
}
