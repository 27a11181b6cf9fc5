package o;

/**
 * The JSON mapper that the payment SDK's Retrofits are built with; none of its members is called.
 */
public interface JsonMapper {
}
