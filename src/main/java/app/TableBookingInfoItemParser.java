package app;

import org.json.JSONObject;

/**
 * Reads a day of the table-booking calendar; what it reads is not in the first commit.
 */
public final class TableBookingInfoItemParser {
    private TableBookingInfoItemParser() {
    }

    public static TableBookingInfoItem parse(JSONObject json) {
        throw new UnsupportedOperationException("TableBookingInfoItemParser.parse: not in the first commit");
    }
}
