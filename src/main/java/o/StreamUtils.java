/*
 * Wraps a stream in a UTF-8 reader and joins all of a reader's lines into one string.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public class StreamUtils {
    public static String readAll(BufferedReader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        while (true) {
            // Line terminators are dropped, so "a\nb" reads as "ab". Reading stops at the end of
            // the stream, and the reader is left open.
            String line = reader.readLine();
            if (line != null) {
                sb.append(line);
            } else {
                return sb.toString();
            }
        }
    }

    public static BufferedReader reader(InputStream inputStream) {
        return new BufferedReader(new InputStreamReader(inputStream, Charset.forName("UTF-8")));
    }
}
