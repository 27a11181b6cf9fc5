/*
 * Mutable holder for a label, a string value and an enabled flag, each with a plain getter and
 * setter; unset fields stay null or false.
 */
package payments;

public class LabeledValue {
    boolean enabled;
    String label;
    String value;

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
