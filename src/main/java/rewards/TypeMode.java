package rewards;

/**
 * The mode that a type code is used in.
 */
public final class TypeMode {
}
