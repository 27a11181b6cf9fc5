package app;

/**
 * A frame of a suspended coroutine: a continuation class that the compiler generated, whose
 * {@link DebugInfo} says where it stands in the source.
 */
public abstract class ContinuationFrame {
}
