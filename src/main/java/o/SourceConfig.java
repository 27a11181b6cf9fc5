package o;

/**
 * A form's configuration, as ConfigSource gives it.
 */
public interface SourceConfig {
}
