package o;

/**
 * What a configuration is asked for with; none of its fields is read in the first commit.
 */
public class ConfigRequest {
}
