package o;

/**
 * The type tokens that converters are looked up by.
 */
public final class TypeTokens {
    public static final Object STRING_TYPE = String.class;

    private TypeTokens() {
    }
}
