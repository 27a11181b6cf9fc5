package o;

import android.content.Intent;
import android.os.Parcelable;

/** The arguments and result of the screen that getPlusSign's contract opens (setMinusSign). */
public final class getMinusSignString {
    private getMinusSignString() {
    }

    /** The screen's arguments; their fields are not in the first commit. */
    public abstract static class create implements Parcelable {
    }

    /** The screen's result. */
    public abstract static class values {
        public static final Companion invokeSuspend = new Companion();

        /** Reads a result from the screen's answer; the extra it is kept under is not in the first commit. */
        public static final class Companion {
            private Companion() {
            }

            public values fromIntent(Intent intent) {
                throw new UnsupportedOperationException("getMinusSignString.values.fromIntent: not in the first commit");
            }
        }
    }
}
