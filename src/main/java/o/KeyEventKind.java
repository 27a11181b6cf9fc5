package o;

/**
 * The kind of a key event as a number: 0 unknown, 1 key up, 2 key down.
 */
public final class KeyEventKind {
    public static final Companion Companion = new Companion();

    private KeyEventKind() {
    }

    public static boolean invoke(int kind, int other) {
        return kind == other;
    }

    public static final class Companion {
        private Companion() {
        }

        public int unknown() {
            return 0;
        }

        public int keyUp() {
            return 1;
        }

        public int keyDown() {
            return 2;
        }
    }
}
