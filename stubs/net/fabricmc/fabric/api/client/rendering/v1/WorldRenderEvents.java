// Stand-in for Fabric's world render events.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.Event;
import net.minecraft.*;

public class WorldRenderEvents {
    /**
     * Fabric's version takes AfterEntities listeners, not Consumers.
     */
    public static final Event<Context> AFTER_ENTITIES = new Event<>();

    public record Context(class_4587 matrixStack, Camera camera) {}

    public record Camera(class_243 method_19326) {}
}
