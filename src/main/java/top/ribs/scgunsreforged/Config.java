/*
 * Defines a common Forge config with four integer ammo-capacity settings, grouped under the
 * ammo_capacity section and each limited to 1 to 64 inclusive. The static block builds Common with
 * one builder and then builds SPEC, so that SPEC holds all four values.
 */
package top.ribs.scgunsreforged;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec SPEC;
    public static final Common COMMON;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        // Common must be constructed before build(), since values defined on the builder after
        // that call would not be part of SPEC.
        COMMON = new Common(builder);
        SPEC = builder.build();
    }

    public static class Common {
        public final ForgeConfigSpec.IntValue flintlockPistolMaxAmmo;
        public final ForgeConfigSpec.IntValue handcannonMaxAmmo;
        public final ForgeConfigSpec.IntValue musketMaxAmmo;
        public final ForgeConfigSpec.IntValue blunderbussMaxAmmo;

        public Common(ForgeConfigSpec.Builder builder) {
            // The push here and the pop at the end put every value defined between them under
            // ammo_capacity.
            builder.comment("Ammo capacity settings for flintlock weapons").push("ammo_capacity");
            // Example: with no stored value, get() returns the default 4.
            flintlockPistolMaxAmmo = builder
                    .comment("Maximum ammo capacity for the Flintlock Pistol")
                    .defineInRange("flintlockPistolMaxAmmo", 4, 1, 64);
            handcannonMaxAmmo = builder
                    .comment("Maximum ammo capacity for the Handcannon")
                    .defineInRange("handcannonMaxAmmo", 1, 1, 64);
            musketMaxAmmo = builder
                    .comment("Maximum ammo capacity for the Musket")
                    .defineInRange("musketMaxAmmo", 8, 1, 64);
            blunderbussMaxAmmo = builder
                    .comment("Maximum ammo capacity for the Blunderbuss")
                    .defineInRange("blunderbussMaxAmmo", 2, 1, 64);
            builder.pop();
        }
    }
}
