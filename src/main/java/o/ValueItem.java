package o;

/**
 * One text value of the value list (ItemValueListAdapter), which shows it trimmed.
 */
public class ValueItem {
    private String value;

    public ValueItem(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
