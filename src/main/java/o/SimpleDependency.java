package o;

/**
 * The dependency that SimpleDependencyFactory makes anew on each call.
 */
public class SimpleDependency {
}
