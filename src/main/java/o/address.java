package o;

import java.io.IOException;

/** The error reporter's JSON writer (renamed), as a stream's member values are written through it: a long or a boolean. */
public interface address {
    address create(long value) throws IOException;

    address invoke(boolean value) throws IOException;
}
