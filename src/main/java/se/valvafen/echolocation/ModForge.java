/*
 * Forge entry point; constructing it runs the shared common setup.
 */
package se.valvafen.echolocation;

import net.minecraftforge.fml.common.Mod;
import se.valvafen.echolocation.util.Reference;

@Mod(Reference.MOD_ID)
public class ModForge {

    public ModForge() {
        ModCommon.init();
    }

}
