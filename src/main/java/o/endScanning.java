package o;

/** The callback type that the hidden dialog helper takes as its third argument; the callers always pass null. */
public interface endScanning {
}
