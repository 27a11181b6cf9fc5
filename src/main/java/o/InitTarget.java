package o;

/**
 * A target that {@link Initialization} hands to its {@link TargetLauncher}.
 */
public interface InitTarget {
}
