package o;

/**
 * The dispatcher that a {@link CommandSource} gives; the first commit calls no member of it there.
 */
public interface Dispatcher {
}
