package o

/**
 * A text value that may be absent, as the collectors ({@link CollectEmitAdapter}) read it.
 */
class Maybe(val isPresent: Boolean, val value: String?)
