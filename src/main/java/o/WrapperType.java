package o;

/**
 * Renamed PerimeterX wrapper type: the kind of app the SDK runs in (the native one is the only one named).
 */
public enum WrapperType {
    NATIVE
}
