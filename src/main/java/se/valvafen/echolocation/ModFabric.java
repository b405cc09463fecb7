/*
 * Sets up client-side echolocation: after shared init, wave state advances at the end of every
 * client tick, and after entities render each frame the waves are drawn through a pose stack
 * shifted by the camera position.
 */
package se.valvafen.echolocation;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_243;
import net.minecraft.class_4587;

public class ModFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModCommon.init();
        // Runs once per client tick, separately from the per-frame render callback below.
        ClientTickEvents.END_CLIENT_TICK.register(client -> SoundWaveManager.tick());
        WorldRenderEvents.AFTER_ENTITIES.register(context -> {
            class_4587 poseStack = context.matrixStack();
            class_243 cam = context.camera().method_19326();
            // Saves the pose state so the camera offset stays local to wave drawing and is popped
            // afterwards.
            poseStack.method_22903();
            // Offset by the camera position so waves can be drawn in world coordinates
            poseStack.method_22904(-cam.field_1352, -cam.field_1351, -cam.field_1350);
            SoundWaveManager.render(poseStack);
            poseStack.method_22909();
        });
    }
}
