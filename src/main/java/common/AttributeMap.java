package common;

/**
 * Renamed Ktor attributes of a request; its members are not in the first commit.
 */
public class AttributeMap {
}
