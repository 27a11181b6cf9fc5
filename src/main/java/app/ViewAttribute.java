package app;

/**
 * A view attribute that an animation sets by name through the view's "set" + name setter, and the
 * kind of value it takes.
 */
public class ViewAttribute {
    /** The kinds of value that an attribute takes. */
    public enum Type {
        INT_TYPE, FLOAT_TYPE, COLOR_TYPE, COLOR_DRAWABLE_TYPE, STRING_TYPE, BOOLEAN_TYPE, DIMENSION_TYPE
    }

    private final String name;
    private final Type type;

    public ViewAttribute(String name, Type type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }
}
