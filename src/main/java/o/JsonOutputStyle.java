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

    /** The served style's members under the names that the writer registry calls. */
    public boolean skipNulls() {
        return ignoreNull();
    }

    public boolean needsQuotes(String key) {
        return mustProtectKey(key);
    }

    public void objectEnd(Appendable out) throws java.io.IOException {
        objectStop(out);
    }

    public void entrySeparator(Appendable out) throws java.io.IOException {
        objectNext(out);
    }

    public void keyValueSeparator(Appendable out) throws java.io.IOException {
        objectEndOfKey(out);
    }

    public void arraySeparator(Appendable out) throws java.io.IOException {
        arrayNextElm(out);
    }

    public void arrayEnd(Appendable out) throws java.io.IOException {
        arrayStop(out);
    }
}
