package o;

import java.util.List;

/**
 * What the last layout pass of a paged or lazy list placed: its items and the scroll offset. Not
 * {@link ListLayoutInfo}, the lazy list's info that shares its first-commit name.
 */
public interface ItemsLayoutInfo {
    List<ItemInfo> getItems();

    int getOffset();
}
