/*
 * Mod entry point whose constructor registers Config.SPEC as a COMMON config, so the ammo settings
 * load on both client and server.
 */
package top.ribs.scgunsreforged;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(ScGunsReforged.MOD_ID)
public class ScGunsReforged {
    public static final String MOD_ID = "scgunsreforged";

    public ScGunsReforged() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
