package app;

import java.io.Serializable;

/**
 * A location inside a region.
 */
public class RegionLocation implements Serializable {
}
