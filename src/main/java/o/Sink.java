/*
 * Interface for writing a string with an int, carrying a shared Holder singleton whose getValue
 * always returns null.
 */
package o;

public interface Sink {
    Holder HOLDER = Holder.INSTANCE;

    void write(String str, int i);

    final class Holder {
        static final Holder INSTANCE = new Holder();
        private static final String isInteractive = null;

        private Holder() {
        }

        public final String getValue() {
            return isInteractive;
        }
    }
}
