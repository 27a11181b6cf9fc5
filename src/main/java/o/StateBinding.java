package o;

/**
 * How a view model's blocks run once its settings (ContainerSettings) are attached to it.
 */
public interface StateBinding {
}
