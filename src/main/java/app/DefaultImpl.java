package app;

/**
 * The one {@link FocusWrapper.Default}.
 */
final class DefaultImpl extends FocusWrapper.Default {
}
