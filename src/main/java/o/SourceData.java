package o;

/**
 * What a form's configuration is built from (ConfigSource.Builder): the form's layout.
 */
public interface SourceData {
}
