package o;

/**
 * Holds a name.
 */
public class setLongName {
    public String values;
}
