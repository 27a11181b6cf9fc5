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
}
