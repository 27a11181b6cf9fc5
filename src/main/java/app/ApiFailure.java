package app;

/**
 * Renamed Play services {@code ApiException}: a call to a Play services API failed.
 */
public class ApiFailure extends Exception {
    public ApiFailure(String message) {
        super(message);
    }
}
