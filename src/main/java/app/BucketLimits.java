package app;

/**
 * The bucket boundaries of a {@link FocusWrapper.Wrapper}.
 */
public final class BucketLimits {
}
