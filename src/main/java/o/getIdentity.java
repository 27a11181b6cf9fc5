package o;

import java.io.IOException;

/** Renamed Firebase encoders' {@code ObjectEncoder}: writes a value of type T into an encoding context. */
public interface getIdentity<T> {
    void values(T value, Object context) throws IOException;
}
