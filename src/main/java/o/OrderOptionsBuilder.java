package o;

import java.util.List;

/** One option of an order as OrderOptionsAdapter lists it: its name, value and type, whether it stands out, its choices. */
public class OrderOptionsBuilder {
    private String name;
    private String value;
    private String type;
    private boolean highlighted;
    private List<?> choices;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public List<?> getChoices() {
        return choices;
    }

    /** A choice of an option, its text "label: value". */
    public static class Choice {
        private String text;

        public String getText() {
            return text;
        }
    }
}
