package o;

/**
 * Is told of a form's changes (ConfigSource.Builder).
 */
public interface ConfigListener {
}
