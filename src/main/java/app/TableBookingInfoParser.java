/*
 * Collects the entries of the calendar array in a JSON object into TableBookingInfoItem objects,
 * one per entry, in array order.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TableBookingInfoParser {

    public static List<TableBookingInfoItem> parseList(JSONObject items) {
        List<TableBookingInfoItem> tableBookingInfoItems = new ArrayList<>();

        JSONArray tableBookingInfoItemsJson;
        {
            tableBookingInfoItemsJson = items.optJSONArray("calendar");
        }

        int x = 0;
        while (true) {
            // A missing calendar array ends the loop at once and gives an empty list; entries that
            // are not objects are passed to the item parser as null.
            if (tableBookingInfoItemsJson == null || x >= tableBookingInfoItemsJson.length()) {
                break;
            }
            JSONObject tableBookingInfoItemJson = tableBookingInfoItemsJson.optJSONObject(x);
            tableBookingInfoItems.add(TableBookingInfoItemParser.parse(tableBookingInfoItemJson));
            x++;
        }
        return tableBookingInfoItems;
    }
}
