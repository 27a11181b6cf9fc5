package o;

/**
 * Eagerly built singleton; KEY is read after Key's own static initializer has run.
 */
public final class Holder {
    private static final Key KEY;

    public static final Holder INSTANCE;

    public static final class Key {
        public static final Key INSTANCE;

        private Key() {
        }

        static {
            Key key = new Key();
            INSTANCE = key;
        }
    }

    private Holder() {
    }

    static {
        INSTANCE = new Holder();
        KEY = Key.INSTANCE;
    }
}
