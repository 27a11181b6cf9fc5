package o;

/** Renamed basic marker factory of the logging API; slf4j's does the work. */
public class BasicMarkerFactory extends org.slf4j.helpers.BasicMarkerFactory implements MarkerFactory {
}
