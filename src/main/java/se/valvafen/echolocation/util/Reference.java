/*
 * Fixed mod metadata; the ID here is what the Forge mod annotation registers.
 */
package se.valvafen.echolocation.util;

public class Reference {
    public static final String MOD_ID = "echolocation";
    public static final String NAME = "Echo Location";
    public static final String VERSION = "1.0.0";
    public static final String ACCEPTED_VERSIONS = "[1.20.1]";
}
