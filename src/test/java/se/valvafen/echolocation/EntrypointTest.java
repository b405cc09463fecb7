/*
 * Checks both loader entrypoints: constructing the Forge entry must print the name and version to
 * standard error, and initializing the Fabric client must register a tick and a render callback.
 */
package se.valvafen.echolocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import org.junit.Test;

public class EntrypointTest {

    @Test
    public void loadersStartTheMod() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // Error output is captured so the startup log line can be searched.
        System.setErr(new PrintStream(log, true));
        new ModForge();
        System.setErr(err);
        assertTrue(log.toString().contains("Echo Location 1.0.0"));

        new ModFabric().onInitializeClient();
        // Stub events are lists, so size counts registrations.
        assertEquals(1, ClientTickEvents.END_CLIENT_TICK.size());
        assertEquals(1, WorldRenderEvents.AFTER_ENTITIES.size());
    }
}
