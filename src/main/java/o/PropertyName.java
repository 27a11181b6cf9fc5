package o;

/**
 *  A property name.
 */
public class PropertyName extends StringValue {

    /**
     *  creates a property name from a string.
     * @param name the string from which to create the name.
     */
    public PropertyName(String name) {
        super(name);
    }

    /**
     * The value comes from StringValue's no-argument constructor.
     */
    public PropertyName() {}
}
