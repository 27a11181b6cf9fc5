/*
 * Writes a byte array or encoded text to a file. The byte form opens a FileOutputStream, which
 * replaces any existing content, writes the whole array, and in a finally block hands the stream
 * and any thrown error to setChoiceMode.create. The text form encodes the string with the given
 * charset and passes the bytes to setTextFilterEnabled.invokeSuspend. The masked overload chooses
 * the charset first.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import kotlin.Unit;

public class setSelectedChildViewEnabled extends setFilterText {
    public static final void invokeSuspend(File file, byte[] bArr) throws IOException {
        setOnChronometerTickListener.invokeSuspend(file, "");
        setOnChronometerTickListener.invokeSuspend(bArr, "");
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        // Holds the error thrown by write so the finally block can pair it with the stream; it
        // stays null when the write succeeds.
        Throwable th = null;
        try {
            try {
                fileOutputStream.write(bArr);
                Unit playsoundeffect = Unit.INSTANCE;
            } catch (Throwable th2) {
                th = th2;
                throw th2;
            }
        } finally {
            // Closes the stream, attaching any close failure to the pending error
            setChoiceMode.create(fileOutputStream, th);
        }
    }

    public static final void values(File file, String str, Charset charset) throws IOException {
        setOnChronometerTickListener.invokeSuspend(file, "");
        setOnChronometerTickListener.invokeSuspend(str, "");
        setOnChronometerTickListener.invokeSuspend(charset, "");
        byte[] bytes = str.getBytes(charset);
        setOnChronometerTickListener.invoke(bytes, "");
        setTextFilterEnabled.invokeSuspend(file, bytes);
    }

    public static void values(File file, String str, Charset charset, int i, Object obj) throws IOException {
        // Bit 2 of the mask means the charset argument was omitted
        if ((i & 2) != 0) {
            // For example, a mask of 2 or 3 replaces the passed charset with this one, while 0 or
            // 1 keeps the caller's charset.
            charset = setCurrentText.IconCompatParcelizer;
        }
        setTextFilterEnabled.values(file, str, charset);
    }
}
