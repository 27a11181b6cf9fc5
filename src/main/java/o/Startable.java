package o;

/**
 * What {@link Initialization#initialize} takes; it must also be an {@link InitTarget}.
 */
public interface Startable {
}
