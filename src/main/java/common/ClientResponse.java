package common;

/**
 * Renamed Ktor client response; its members are not in the first commit.
 */
public interface ClientResponse {
}
