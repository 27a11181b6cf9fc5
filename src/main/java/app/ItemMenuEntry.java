package app;

/** An item of an {@link ItemMenu}. Its members are not in the first commit. */
public class ItemMenuEntry {
}
