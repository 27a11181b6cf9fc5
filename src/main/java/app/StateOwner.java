package app;

/**
 * The owner that {@link LocalStateOwner} finds for a composition: provided above it, or the first
 * context in its context chain that is one.
 */
public interface StateOwner {
}
