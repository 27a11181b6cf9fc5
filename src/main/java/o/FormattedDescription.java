package o;

/**
 * The formatted description that a Describable produces of itself.
 */
public interface FormattedDescription {
}
