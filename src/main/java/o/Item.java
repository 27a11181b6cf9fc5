package o;

/**
 * An item that an OffsetHolder makes; none of its members is called.
 */
public class Item {
}
