/** Stand-in for the game. */
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import top.ribs.scguns.item.GunItem;
import top.ribs.scgunsreforged.ScGunsReforged;

public class Main {
    /**
     * Unlike Minecraft's client launcher, this main only prints each ID's magazine size.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        new ScGunsReforged();
        for (String id : args) System.out.println(id + ": " + maxAmmo(id));
    }

    public static int maxAmmo(String id) throws ReflectiveOperationException {
        GunItem item = new GunItem();
        String[] parts = id.split(":");
        ForgeRegistries.ITEMS.put(item, new ResourceLocation(parts[0], parts[1]));
        return item.getModifiedGun(new ItemStack(item)).getReloads().getMaxAmmo();
    }
}
