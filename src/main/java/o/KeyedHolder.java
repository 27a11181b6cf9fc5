/*
 * Holds one eagerly created KeyedHolder and one Key; both constructors are private, so the
 * INSTANCE fields are the only instances.
 */
package o;

public final class KeyedHolder {
    private static final Key KEY;

    public static final KeyedHolder INSTANCE;

    public static final class Key {
        public static final Key INSTANCE;

        private Key() {
        }

        static {
            Key key = new Key();
            INSTANCE = key;
        }
    }

    private KeyedHolder() {
    }

    static {
        INSTANCE = new KeyedHolder();
        // Reading Key.INSTANCE here makes Key initialize as part of KeyedHolder's own
        // initialization.
        KEY = Key.INSTANCE;
    }
}
