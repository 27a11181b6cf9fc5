package o;

/**
 * Stand-in for the app protector's integrity state factory codeAsEnum (the one that OrderKt names) in package o.
 * The real one builds its state from tables that this build does not hold. Here every call is refused with an
 * exception that names its key: nothing is computed or passed.
 */
public final class codeAsEnum {
    private codeAsEnum() {
    }

    private static Object refuse(String name, int value, int salt, int key) {
        throw new IllegalStateException("integrity state not in this build: o.codeAsEnum." + name + " key " + key
                + ", value " + value + ", salt " + salt);
    }

    public static Object[] create$380beb1c(int value, int salt, Object generator, int key) {
        return (Object[]) refuse("create$380beb1c", value, salt, key);
    }
}
