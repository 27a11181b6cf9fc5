package o;

/** Renamed marker factory of the logging API; hands on to slf4j's. */
public interface MarkerFactory extends org.slf4j.IMarkerFactory {
}
