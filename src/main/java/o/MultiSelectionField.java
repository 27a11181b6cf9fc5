package o;

/** A form field of several options ({@link FieldMapper}'s "multi-selection"): how few and how many. */
public class MultiSelectionField extends SelectionField {
    private Long minSelect;
    private Long maxSelect;

    public MultiSelectionField(SelectionField field) {
        super(field);
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
