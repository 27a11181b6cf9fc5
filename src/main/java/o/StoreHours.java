package o;

import java.io.Serializable;

/**
 * A store's pickup or delivery hours.
 */
public class StoreHours implements Serializable {
}
