package o;

/**
 * What kind of Google Pay error a GooglePayErrorException is.
 */
public enum GooglePayErrorKind {
    DeveloperError,
    NetworkError,
    InternalError
}
