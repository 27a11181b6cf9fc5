/*
 * Contract with a single authenticate operation over engineNextBytes and getInstanceStrong that
 * may throw IOException. It also exposes three shared constants: the values singleton, a NoOp
 * implementation and a getSubjectX500Principal instance built with null, 1 and null.
 */
package o;

import java.io.IOException;

public interface toASCIIString {
    public static final values invokeSuspend = values.invokeSuspend;
    public static final toASCIIString NO_OP = new values.NoOp();
    public static final toASCIIString valueOf = new getSubjectX500Principal(null, 1, null);

    getService authenticate(engineNextBytes nextBytes, getInstanceStrong instanceStrong) throws IOException;

    public static final class values {
        static final values invokeSuspend = new values();

        private values() {
        }

        static final class NoOp implements toASCIIString {
            public NoOp() {
            }

            @Override
            public final getService authenticate(engineNextBytes nextBytes, getInstanceStrong instanceStrong) {
                setOnChronometerTickListener.invokeSuspend(instanceStrong, "");
                // NoOp first passes instanceStrong and a fixed string to
                // setOnChronometerTickListener.invokeSuspend, then returns null, so callers must
                // handle a null getService.
                return null;
            }
        }
    }
}
