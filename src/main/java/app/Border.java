package app;

/** Compose's {@code BorderStroke} as the app's cards name it: a surface's border. Its members are not in the first commit. */
public interface Border {
}
