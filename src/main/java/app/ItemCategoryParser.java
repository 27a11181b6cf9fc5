package app;

import o.PosItemCategory;

import org.json.JSONObject;

/**
 * Reads a menu category of a point-of-sale item ({@link PosItemParser}); what it reads is not in the first commit.
 */
public final class ItemCategoryParser {
    private ItemCategoryParser() {
    }

    public static PosItemCategory parse(JSONObject json) {
        throw new UnsupportedOperationException("ItemCategoryParser.parse: not in the first commit");
    }
}
