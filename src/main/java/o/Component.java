package o;

/**
 * A component that a {@link CommandSource} is; the first commit calls no member of it there.
 */
public interface Component {
}
