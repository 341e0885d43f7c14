/*
 * Mixin accessor that lets other code set the maxAmmo field of Gun.Reloads through a cast.
 */
package top.ribs.scgunsreforged.mixin.common;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

import top.ribs.scguns.common.Gun;

@Mixin(Gun.Reloads.class)
public interface GunReloadsAccessor {
    @Accessor("maxAmmo")
    void setMaxAmmo(int maxAmmo);
}
