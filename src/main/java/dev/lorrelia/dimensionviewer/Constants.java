/*
 * Shared constants: the mod's id, its display name and one logger.
 */
package dev.lorrelia.dimensionviewer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "dimensionviewer";
    public static final String MOD_NAME = "Dimension Viewer";
    /**
     * The logger is named after the display name, not the id.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
