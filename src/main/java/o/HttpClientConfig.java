package o;

/**
 * The configuration that the card entry component's HTTP client is made with; none of its members
 * is in the first commit.
 */
public interface HttpClientConfig {
}
