package app;

import java.io.Serializable;

/**
 * The kind of a region event.
 */
public class RegionEventType implements Serializable {
}
