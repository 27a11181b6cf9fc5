package o;

/** A form field chosen from options ({@link FieldMapper}'s "selection"): its options. */
public class SelectionField extends FormField {
    private FieldOption[] values;

    public SelectionField(FormField field) {
        super(field);
    }

    public void setValues(FieldOption[] values) {
        this.values = values;
    }
}
