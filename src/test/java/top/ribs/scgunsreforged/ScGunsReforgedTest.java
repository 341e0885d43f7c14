/*
 * Tests the mod against the stubs: building ScGunsReforged puts its common config spec in
 * ModLoadingContext, and the musket ammo setting reaches scguns:musket alone.
 */
package top.ribs.scgunsreforged;

import static net.minecraft.client.main.Main.maxAmmo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.Test;

public class ScGunsReforgedTest {
    @Test
    public void startRegistersCommonConfig() {
        new ScGunsReforged();
        assertSame(Config.SPEC, ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON));
    }

    @Test
    public void configSetsFlintlockMagazinesOnly() throws ReflectiveOperationException {
        // The value stays set for any test that runs later, since Config.COMMON is static.
        Config.COMMON.musketMaxAmmo.set(12);
        assertEquals(12, maxAmmo("scguns:musket"));
        assertEquals(4, maxAmmo("scguns:flintlock_pistol"));
        assertEquals(6, maxAmmo("scguns:revolver"));
        // The same path under another namespace keeps the stub default of 6.
        assertEquals(6, maxAmmo("othermod:musket"));
    }
}
