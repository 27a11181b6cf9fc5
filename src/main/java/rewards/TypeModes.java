package rewards;

/**
 * The modes that type codes are used in.
 */
public final class TypeModes {
    public static final TypeMode DEFAULT = new TypeMode();

    private TypeModes() {
    }
}
