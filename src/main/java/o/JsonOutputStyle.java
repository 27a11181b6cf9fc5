package o;

/**
 * Renamed json-smart {@code JSONStyle}: how compact the written JSON is and whether null values are left out.
 */
public class JsonOutputStyle extends net.minidev.json.JSONStyle {
    public JsonOutputStyle(int flag) {
        super(flag);
    }

    /** Whether properties whose value is null are left out. */
    public boolean ignoresNull() {
        return ignoreNull();
    }
}
