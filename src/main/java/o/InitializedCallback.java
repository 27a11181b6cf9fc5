package o;

/**
 * Renamed Play services maps {@code OnMapsSdkInitializedCallback}: told when the maps SDK is set
 * up. Nothing in the first commit calls it.
 */
public interface InitializedCallback {
}
