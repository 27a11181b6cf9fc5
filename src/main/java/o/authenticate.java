/*
 * Writes a fixed marker, the quoted text [OBJECT], for any value and does not read values back.
 * invoke(Object, OutputStream) ignores the object and sends the same bytes each time. valueOf
 * casts its argument to a Map and delegates to the Map overload, which passes type and inputStream
 * to setOnChronometerTickListener.values and then throws UnsupportedOperationException.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.Map;

public final class authenticate implements paramAddToList.invokeSuspend {
    /**
     * Encoded once with setCurrentText.IconCompatParcelizer and reused for every write.
     */
    private final byte[] content = "\"[OBJECT]\"".getBytes(setCurrentText.IconCompatParcelizer);

    public Object valueOf(Object obj, Type type, InputStream inputStream) {
        return invoke((Map) obj, type, inputStream);
    }

    public void invoke(Object obj, OutputStream outputStream) {
        setOnChronometerTickListener.values(outputStream, "");
        try {
            outputStream.write(this.content);
        } catch (IOException e) {
            // sneakyThrow never returns; the throw here only lets the compiler treat the catch
            // block as ending the method.
            throw sneakyThrow(e);
        }
    }

    public Object invoke(Map<String, Object> map, Type type, InputStream inputStream) {
        setOnChronometerTickListener.values(type, "");
        setOnChronometerTickListener.values(inputStream, "");
        throw new UnsupportedOperationException();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
