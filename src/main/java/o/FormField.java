package o;

/**
 * A field of a form as the form parsers (AddressElementViewModelModule, FieldMapper) read it from its
 * JSON.
 */
public class FormField {
    private String name;
    private String value;
    private String help_text;
    private String order_type;
    private String form_name;
    private int character_limit;
    private boolean required;
    private String default_option;
    private java.util.List<String> options;
    private boolean mandatory;
    private String label;
    private long maxLength;
    private long minLength;
    private String type;
    private String field;
    private boolean setOnce;
    private Number maxLengthField;

    public FormField() {
    }

    /** A copy of other's values, which the parser's entry and selection fields start from. */
    public FormField(FormField other) {
        this.name = other.name;
        this.value = other.value;
        this.help_text = other.help_text;
        this.order_type = other.order_type;
        this.form_name = other.form_name;
        this.character_limit = other.character_limit;
        this.required = other.required;
        this.default_option = other.default_option;
        this.options = other.options;
        this.mandatory = other.mandatory;
        this.label = other.label;
        this.maxLength = other.maxLength;
        this.minLength = other.minLength;
        this.type = other.type;
        this.field = other.field;
        this.setOnce = other.setOnce;
        this.maxLengthField = other.maxLengthField;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getType() {
        return type;
    }

    public void setSetOnce(boolean setOnce) {
        this.setOnce = setOnce;
    }

    public void setMaxLengthField(Number maxLengthField) {
        this.maxLengthField = maxLengthField;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public void setOptions(java.util.List<String> options) {
        this.options = options;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxLength(long maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(long minLength) {
        this.minLength = minLength;
    }

    public void setType(String type) {
        this.type = type;
    }
}
