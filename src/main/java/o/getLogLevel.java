package o;

import java.util.List;

/**
 * Renamed Compose {@code TextDecoration}: a mask of underline (1) and line-through (2).
 */
public final class getLogLevel {
    public static final Companion values = new Companion();

    private final int mask;

    private getLogLevel(int mask) {
        this.mask = mask;
    }

    public int invokeSuspend() {
        return mask;
    }

    public static final class Companion {
        private static final getLogLevel NONE = new getLogLevel(0);
        private static final getLogLevel UNDERLINE = new getLogLevel(1);
        private static final getLogLevel LINE_THROUGH = new getLogLevel(2);

        public getLogLevel invoke() {
            return NONE;
        }

        public getLogLevel invokeSuspend() {
            return UNDERLINE;
        }

        public getLogLevel valueOf() {
            return LINE_THROUGH;
        }

        /** The decorations combined. */
        public getLogLevel invoke(List<getLogLevel> decorations) {
            int mask = 0;
            for (getLogLevel decoration : decorations) {
                mask |= decoration.mask;
            }
            return new getLogLevel(mask);
        }
    }
}
