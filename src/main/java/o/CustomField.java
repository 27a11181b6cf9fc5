package o;

import java.io.Serializable;

/**
 * A custom order field that a store asks for: its id, its label, whether it must be filled and its
 * value.
 */
public class CustomField implements Serializable {
    long id;
    String label;
    boolean required;
    String value;

    public long getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public boolean getRequired() {
        return required;
    }

    public String getValue() {
        return value;
    }

    String validationRegex;
    String qualificationCriteria;
    String scope;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setQualificationCriteria(String qualificationCriteria) {
        this.qualificationCriteria = qualificationCriteria;
    }
}
