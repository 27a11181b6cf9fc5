package o;

/**
 * The options that a {@link CommandSource} gives; the first commit calls no member of them there.
 */
public interface Options {
}
