package o;

/**
 * The state of a view that setMaskColor keeps.
 */
public enum getTriggeringOption {
    SUCCESS
}
