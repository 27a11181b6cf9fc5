package app;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.io.FilesKt;

/**
 * Writes text files (Kotlin's File.writeText with its default-argument bridge).
 */
public final class TextFiles {
    private TextFiles() {
    }

    /** Bit 1 of mask means the charset was left out: UTF-8 is used. */
    public static void writeText(File file, String text, Charset charset, int mask, Object unused) {
        if ((mask & 2) != 0) {
            charset = StandardCharsets.UTF_8;
        }
        FilesKt.writeText(file, text, charset);
    }
}
