package o;

/**
 * Renamed type: a road that RoadSnapper keeps in its list.
 */
public interface RoadsApi {
}
