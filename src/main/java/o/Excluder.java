/*
 * Holds one int id constant, set in a static initializer block.
 */
package o;

public final class Excluder {
    public static final class id {
        public static final int invoke;

        static {
            invoke = 2131365687;
        }
    }
}
