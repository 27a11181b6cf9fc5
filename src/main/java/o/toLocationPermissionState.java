package o;

/** How a value is written as JSON (LocationPermissionStateKtWhenMappings); the first commit reads none of its members. */
public class toLocationPermissionState {
}
