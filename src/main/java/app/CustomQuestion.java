package app;

import java.util.List;

/**
 * A question of the checkout form (its JSON keys are label, name, type, required, character_limit,
 * form_name, order_type, help_text, default_option and options), with the answer given and whether
 * an option was picked.
 */
public class CustomQuestion {
    private String label;
    private String name;
    String type = "";
    private boolean required;
    private int character_limit;
    private String form_name;
    private String order_type;
    private String help_text;
    private String default_option;
    private List<String> options;
    private String value;
    private boolean checked;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public int getCharacter_limit() {
        return character_limit;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getHelp_text() {
        return help_text;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public String getDefault_option() {
        return default_option;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
