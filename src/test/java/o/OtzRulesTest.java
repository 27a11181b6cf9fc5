package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** The rules that the o T-Z pieces rest on. */
public class OtzRulesTest {
    /** The user log keeps its newest lines within its size, with line breaks flattened; clearing empties it. */
    @Test
    public void theUserLogKeepsItsNewestLinesWithinItsSize() throws Exception {
        File dir = Files.createTempDirectory("userlog").toFile();
        UserLogManager log = new UserLogManager((name, folder) -> new File(dir, name + "." + folder));
        log.openLogFile(new File(dir, "log"), 16);
        log.writeLog(1, "first");
        log.writeLog(2, "second\nline");
        assertEquals("2 second line\n", log.getLogString());
        log.clearLog();
        assertNull(log.getLogBytes());
    }

    /** A throwable is copied through its fullest public constructor: same message, the original as cause. */
    @Test
    public void aThrowableIsCopiedWithItsMessageAndTheOriginalAsCause() {
        IllegalStateException original = new IllegalStateException("boom");
        IllegalStateException copy = ThrowableCopier.copy(original);
        assertEquals("boom", copy.getMessage());
        assertSame(original, copy.getCause());
    }
}
