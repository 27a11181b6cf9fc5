package o;

/** Renamed Firebase encoders' {@code ValueEncoder}: writes a value of type T as a single value; its members are not called in the first commit. */
public interface updateGuestPBM<T> {
}
