package o;

/**
 * Marker type extended by timeLineOrder and withZoneSameLocal.
 */
public interface removeIf {
}
