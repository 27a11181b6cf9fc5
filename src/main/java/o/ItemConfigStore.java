package o;

import java.util.List;

/**
 * Holds the item list's items once they are loaded; their loading is not in the first commit, so it stays empty.
 */
public class ItemConfigStore {
    private List<ItemOption> itemConfig;

    public List<ItemOption> getItemConfig() {
        return itemConfig;
    }
}
