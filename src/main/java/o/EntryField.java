package o;

/**
 * A form field that is typed in ({@link FieldMapper}'s "entry"): its pattern and password rules (its
 * length bounds are the field's own).
 */
public class EntryField extends FormField {
    private String pattern;
    private PasswordComplexity passwordComplexity;

    public EntryField(FormField field) {
        super(field);
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setPasswordComplexity(PasswordComplexity passwordComplexity) {
        this.passwordComplexity = passwordComplexity;
    }
}
