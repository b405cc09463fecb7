// Stand-in for Minecraft's Vec3d (class_243).
package net.minecraft;

public class class_243 {
    /**
     * Writable here; Minecraft's Vec3d fields are final.
     */
    public double field_1352, field_1351, field_1350;
}
