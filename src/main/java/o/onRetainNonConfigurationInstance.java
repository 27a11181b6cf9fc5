package o;

/** The activity result launcher that setSeconds presents Google Pay through; its members are not called in the first commit. */
public interface onRetainNonConfigurationInstance<I> {
}
