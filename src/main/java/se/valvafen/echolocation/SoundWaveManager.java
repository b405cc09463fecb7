/*
 * Static hooks for per-tick updates and for rendering with a pose stack.
 */
package se.valvafen.echolocation;

import net.minecraft.class_4587;

public class SoundWaveManager {

    public static void tick() {
    }

    public static void render(class_4587 poseStack) {
    }
}
