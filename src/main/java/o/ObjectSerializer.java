package o;

import java.io.IOException;
import java.io.Writer;

/** Renamed Firebase {@code DataEncoder}: writes an object as JSON, to a writer or to text. */
public interface ObjectSerializer {
    void create(Object obj, Writer writer) throws IOException;

    String invoke(Object obj);
}
