package o;

import java.io.Serializable;

/**
 * A label that a store shows beside its name.
 */
public class StoreLabel implements Serializable {
    private long id;
    private String label;
    private boolean required;
    private String validationregex;
    private String qualificationcriteria;
    private String key;
    private String value;

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setValidationregex(String validationregex) {
        this.validationregex = validationregex;
    }

    public void setQualificationcriteria(String qualificationcriteria) {
        this.qualificationcriteria = qualificationcriteria;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
