/** Stand-in for Forge's registries. */
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Items ITEMS = new Items();

    /**
     * A plain mutable map, unlike Forge's registry.
     */
    public static class Items extends HashMap<Item, ResourceLocation> {
        public ResourceLocation getKey(Item item) { return get(item); }
    }
}
