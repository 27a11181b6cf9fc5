package app;

/**
 * Renamed Compose {@code PointerEventType}: what a pointer event is, as Compose numbers the types.
 */
public final class TouchEventType {
    public static final Companion Companion = new Companion();
    static final int PRESS = 1;
    static final int RELEASE = 2;
    static final int MOVE = 3;
    static final int ENTER = 4;
    static final int EXIT = 5;

    private TouchEventType() {
    }

    public static boolean same(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        private Companion() {
        }

        public int getMove() {
            return MOVE;
        }

        public int getEnter() {
            return ENTER;
        }

        public int getExit() {
            return EXIT;
        }
    }
}
