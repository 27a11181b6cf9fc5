/*
 * Describes a list of composable items. Implementers must give the count and compose an item,
 * while keys default to DefaultItemKey.of(index), the key map to empty and content types to null.
 */
package o;

import java.util.Map;

public interface ItemProvider {
    default Object getKey(int index) {
        return DefaultItemKey.of(index);
    }

    default Map<Object, Integer> getKeyToIndexMap() {
        return MapDefaults.emptyMap();
    }

    int getItemCount();

    default Object getContentType(int index) {
        return null;
    }

    void item(int index, UiComposer composer, int changed);
}
