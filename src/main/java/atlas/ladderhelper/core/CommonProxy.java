/*
 * Offers an item-renderer registration method whose body is empty, so calling it does nothing.
 */
package atlas.ladderhelper.core;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonProxy{

    public void registerItemRenderer(Item item, int meta, String id) {}
}
