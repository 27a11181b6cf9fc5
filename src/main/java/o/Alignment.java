package o;

/**
 * Renamed Compose {@code Alignment} as {@link BiasAlignment} implements it: where content of a size sits in a space,
 * as a packed offset, and its horizontal and vertical forms.
 */
public interface Alignment {
    long align(long size, long space, ProviderResult layoutDirection);

    interface Horizontal {
        int align(int size, int space, ProviderResult layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }
}
