package o;

/**
 * Renamed type: a screen that takes the location its search field resolves.
 */
public interface ILocationProvider {
    void setLocation(String location);
}
