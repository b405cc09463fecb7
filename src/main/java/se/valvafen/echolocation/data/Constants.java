/*
 * Provides a single shared SLF4J logger under the mod's display name.
 */
package se.valvafen.echolocation.data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final Logger LOG = LoggerFactory.getLogger("Echo Location");
}
