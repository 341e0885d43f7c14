/** Stand-in for Scorched Guns' gun item; getModifiedGun carries GunItemMixin as Mixin weaves it. */
package top.ribs.scguns.item;

import java.lang.reflect.Method;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import top.ribs.scguns.common.Gun;
import top.ribs.scgunsreforged.mixin.common.GunItemMixin;

public class GunItem extends Item {
    private final Gun gun = new Gun();

    public Gun getModifiedGun(ItemStack stack) throws ReflectiveOperationException {
        CallbackInfoReturnable<Gun> cir = new CallbackInfoReturnable<>("getModifiedGun", false, gun);
        Method inject = GunItemMixin.class.getDeclaredMethod("modifyGunReloads", ItemStack.class, CallbackInfoReturnable.class);
        inject.setAccessible(true);
        // Mixin calls the handler on this item; here, on a separate GunItemMixin instance.
        inject.invoke(new GunItemMixin() { }, stack, cir);
        return cir.getReturnValue();
    }
}
