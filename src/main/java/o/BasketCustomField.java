package o;

import java.io.Serializable;

/**
 * A custom field of a basket item: its field id and value.
 */
public class BasketCustomField implements Serializable {
    private static final long serialVersionUID = 1L;
    private String fieldId;
    private String value;

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
