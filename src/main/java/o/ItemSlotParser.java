package o;

import org.json.JSONObject;

/** Reads a menu item's slot; how is not in the first commit. */
public final class ItemSlotParser {
    private ItemSlotParser() {
    }

    public static ItemSlot parse(JSONObject json) {
        throw new UnsupportedOperationException("ItemSlotParser.parse: not in the first commit");
    }
}
