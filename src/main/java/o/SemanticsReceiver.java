package o;

/**
 * Renamed Compose semantics receiver: what a semantics block marks
 * ({@link LazyItemsFactory$ItemSemantics}); no member of it is called in the first commit.
 */
public interface SemanticsReceiver {
}
