/** Stand-in for Scorched Guns' gun; Reloads carries GunReloadsAccessor as Mixin weaves it. */
package top.ribs.scguns.common;

import top.ribs.scgunsreforged.mixin.common.GunReloadsAccessor;

public class Gun {
    private final Reloads reloads = new Reloads();

    public Reloads getReloads() { return reloads; }

    public static class Reloads implements GunReloadsAccessor {
        private int maxAmmo = 6;

        public int getMaxAmmo() { return maxAmmo; }

        public void setMaxAmmo(int maxAmmo) { this.maxAmmo = maxAmmo; }
    }
}
