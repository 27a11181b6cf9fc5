package o;

import java.io.Serializable;

/**
 * Renamed entry of a site's button metadata and amenities lists (SiteDao), filled by Gson.
 */
public class KeyValueModel implements Serializable {
}
