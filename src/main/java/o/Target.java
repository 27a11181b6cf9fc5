package o;

/**
 * What a TargetHolder holds.
 */
public interface Target {
}
