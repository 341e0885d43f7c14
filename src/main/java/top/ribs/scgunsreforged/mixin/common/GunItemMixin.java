/*
 * Injects at the return of GunItem.getModifiedGun to replace the reload capacity of four scguns
 * weapons with values from Config.COMMON. It looks up the stack's registry id, skips any id that
 * is not from "scguns" or whose path matches none of the four cases, and otherwise writes the
 * configured value into the returned Gun's Reloads through GunReloadsAccessor.
 */
package top.ribs.scgunsreforged.mixin.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import top.ribs.scguns.common.Gun;
import top.ribs.scguns.item.GunItem;
import top.ribs.scgunsreforged.Config;

@Mixin(GunItem.class)
public abstract class GunItemMixin {

    /**
     * Injecting at RETURN means the Gun read here is the one about to be handed back to the
     * caller.
     */
    @Inject(method = "getModifiedGun", at = @At("RETURN"), remap = false)
    private void modifyGunReloads(ItemStack stack, CallbackInfoReturnable<Gun> cir) {
        Gun gun = cir.getReturnValue();
        Item item = stack.m_41720_();
        ResourceLocation itemId = ForgeRegistries.ITEMS.getKey(item);
        // A null id leaves the Gun untouched, as does a first id part other than "scguns".
        if (itemId == null || !itemId.m_135827_().equals("scguns")) {
            return;
        }

        String path = itemId.m_135815_();
        int newMaxAmmo;
        // Example: with default settings, path "musket" gives a capacity of 8.
        switch (path) {
            case "flintlock_pistol":
                newMaxAmmo = Config.COMMON.flintlockPistolMaxAmmo.get();
                break;
            case "handcannon":
                newMaxAmmo = Config.COMMON.handcannonMaxAmmo.get();
                break;
            case "musket":
                newMaxAmmo = Config.COMMON.musketMaxAmmo.get();
                break;
            case "blunderbuss":
                newMaxAmmo = Config.COMMON.blunderbussMaxAmmo.get();
                break;
            default:
                return;
        }

        // Reloads is changed in place, so the caller sees the new capacity without the return
        // value being replaced.
        Gun.Reloads reloads = gun.getReloads();
        ((GunReloadsAccessor) reloads).setMaxAmmo(newMaxAmmo);
    }
}
