package o;

/** One option of an order field's choice, as OptionMapper reads it: its code, label and attributes. */
public class FieldOption {
    private String code;
    private String label;
    private Object attributes;

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAttributes(Object attributes) {
        this.attributes = attributes;
    }
}
