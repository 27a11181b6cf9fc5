package o;

import java.io.Serializable;

public class ValueListModel extends BaseModel implements Serializable {

    private final static long serialVersionUID = 1L;
    private ValueEntry[] values;

    public ValueListModel() {
    }

    /**
     * Copies the base data; the values are copied too when the source is also a {@link ValueListModel}.
     */
    public ValueListModel(BaseModel parent) {
        // The base data is copied before the values, so a non-list parent still yields a model
        // with the same base data and null values.
        super(parent);
        if (parent instanceof ValueListModel) {
            // The array reference is shared, not cloned, so changes to its elements show up in
            // both models.
            this.setValues(((ValueListModel) parent).getValues());
        }
    }

    public ValueEntry[] getValues() {
        return values;
    }

    public void setValues(ValueEntry[] values) {
        this.values = values;
    }

}
