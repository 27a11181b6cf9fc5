package o;

import java.io.Serializable;

/**
 * The kind of an order field that a store shows.
 */
public class FieldType extends OrderField implements Serializable {
    private int character_limit;
    private String help_text;
    private java.util.List<String> options;

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public void setOptions(java.util.List<String> options) {
        this.options = options;
    }
}
