/*
 * Logs the mod's name and version when a loader calls init.
 */
package se.valvafen.echolocation;

import se.valvafen.echolocation.data.Constants;
import se.valvafen.echolocation.util.Reference;

public class ModCommon {

    public static void init() {
        Constants.LOG.info("{} {} loaded", Reference.NAME, Reference.VERSION);
    }
}
