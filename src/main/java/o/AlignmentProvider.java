package o;

/** What gives a {@link Layer} its alignment; none of its members is called in the first commit. */
public interface AlignmentProvider {
}
