/*
 * Maps a one-based event type number to its string key: 1 gives "user_info", 2 "error", 3
 * "exception" and 4 "app_id".
 */
package app;

public final class EventKeys {
    // Types are numbered from 1; 0 is not a valid type.
    public static final String keyOf(int type) {
        String key;
        if (type == 0) {
            // Throwing null raises a NullPointerException.
            throw null;
        }
        int index = type - 1;
        if (index == 0) {
            key = "user_info";
        } else if (index == 1) {
            key = "error";
        } else if (index == 2) {
            key = "exception";
        } else if (index == 3) {
            key = "app_id";
        } else {
            // Any other type, above 4 or negative, ends here.
            throw new UnmatchedBranchException();
        }
        return key;
    }
}
