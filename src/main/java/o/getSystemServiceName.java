package o;

/**
 * The component an UtilsWildcardTypeImpl is built on.
 */
public interface getSystemServiceName {
}
