package app;

/**
 * How a tool tip is placed against its anchor.
 */
public interface ToolTipTarget {
}
