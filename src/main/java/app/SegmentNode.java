package app;

/**
 * kotlinx.coroutines' Segment, renamed (Kotlin-internal there, so written here): a node of a segment
 * chain. SegmentResult only casts to it; no member is called.
 */
public abstract class SegmentNode<S extends SegmentNode<S>> {
}
