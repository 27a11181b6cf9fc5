package o;

/**
 * Renamed Play services {@code CommonStatusCodes}: the base of the API-specific status codes.
 */
public class StatusCodesBase {
}
