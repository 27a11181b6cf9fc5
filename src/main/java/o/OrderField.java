package o;

import java.io.Serializable;

/**
 * A field of the order form that a store asks for: its name and label, the name it is sent under,
 * its type ("text" unless the store says otherwise), the order type it belongs to ("both" for
 * every one), whether it is required, its default choice and the value the guest typed.
 */
public class OrderField implements Serializable {
    private String name;
    private String label;
    private String form_name;
    String type = "";
    private String order_type = "";
    private boolean required;
    private String default_option;
    private String value;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getForm_name() {
        return form_name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOrder_type() {
        return order_type;
    }

    public boolean isRequired() {
        return required;
    }

    public String getDefault_option() {
        return default_option;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }
}
