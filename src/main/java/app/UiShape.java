package app;

/** Compose's {@code Shape} as the app's cards name it: the outline a surface is drawn in. Its members are not in the first commit. */
public interface UiShape {
}
