package app;

import java.io.Serializable;

/**
 * The regions that the program defines.
 */
public class RegionDefinitions implements Serializable {
}
