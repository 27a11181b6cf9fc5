/*
 * A mutable holder for a labeled text item with a list of entries, a subtitle, an extra string and
 * a value. Every field reads as null until it is set.
 */
package o;

import java.util.List;

public class TextListModel{
    /**
     * The setter stores the caller's list itself, so later changes to that list show through
     * getEntries.
     */
    private List<String> entries;
    private String label;
    private String text;
    private String subtitle;
    // Has no setter here; only read through getExtra().
    private String extra;
    private String value;

    public List<String> getEntries() {
        return entries;
    }

    public void setEntries(List<String> entries) {
        this.entries = entries;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

   public String getExtra() {
        return extra;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
