package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.Continuation;

/**
 * The rules that the o T-Z pieces rest on. In the sandbox: they reach Android classes, which, loaded outside it,
 * fail the sandboxed tests that run after them.
 */
@RunWith(RobolectricTestRunner.class)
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

    /** A blocking stream reads its channel through the pump: a byte, then the rest, then the end. */
    @Test
    public void aWritableInputStreamReadsItsChannelThroughThePump() throws Exception {
        byte[] data = {7, 8, 9};
        int[] position = {0};
        ByteChannelSource source = new ByteChannelSource() {
            @Override
            public int size() {
                return data.length - position[0];
            }

            @Override
            public Object read(byte[] buffer, int offset, int length, Continuation<? super Integer> continuation) {
                int count = Math.min(length, data.length - position[0]);
                if (count == 0) {
                    return -1;
                }
                System.arraycopy(data, position[0], buffer, offset, count);
                position[0] += count;
                return count;
            }

            @Override
            public void cancel() {
            }
        };
        try (WritableInputStream in = new WritableInputStream(null, source)) {
            assertEquals(7, in.read());
            byte[] rest = new byte[4];
            assertEquals(2, in.read(rest, 0, 4));
            assertEquals(9, rest[1]);
            assertEquals(-1, in.read());
        }
    }

    /**
     * A URL's text is parsed into its parts and written back from them; its authority keeps its user info; the host's
     * port is the scheme's default.
     */
    @Test
    public void aUrlIsParsedIntoItsPartsAndWrittenBack() {
        String text = "https://u:p@example.org/a/b?x=1&x=2&y#top";
        assertEquals(text, UrlUtils.Url(text).toString());
        assertEquals("u:p@example.org", UrlAuthority.authority(UrlUtils.Url(text)));
        assertEquals("u@example.org:8443", UrlAuthority.authority(UrlUtils.Url("https://u@example.org:8443/?q=1")));
        assertEquals("example.org:443", UrlUtils.hostPort(UrlUtils.Url("https://example.org/")));
    }

    /** A child's alignment lines that its parent used in the last layout are marked unused as the parent lays out again. */
    @Test
    public void aNewLayoutStartsWithTheChildrensLinesMarkedUnused() {
        AlignmentLines lines = new AlignmentLines();
        lines.invokeSuspend(true);
        BreadcrumbType child = () -> lines;
        setBinaryArch$invoke$valueOf$1.INSTANCE.invoke(child);
        assertFalse(lines.MediaBrowserCompatCustomActionResultReceiver());
    }
}
