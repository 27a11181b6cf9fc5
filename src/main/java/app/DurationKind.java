package app;

/**
 * Which duration of the payment flow a {@link FlowTracker} measures.
 */
public enum DurationKind {
}
