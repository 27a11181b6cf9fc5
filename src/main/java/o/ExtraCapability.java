package o;

/**
 * Renamed type: one of the capabilities a ResultProvider combines.
 */
public interface ExtraCapability {
}
