package o;

/**
 * A site of the local site list that SiteListAdapter shows by name: a Site.
 */
public class LocalSitesDataStore extends Site {
    public LocalSitesDataStore(String name, double latitude, double longitude, Double distance) {
        super(name, latitude, longitude, distance);
    }
}
