package o;

import java.io.Serializable;

/** A slot of a menu item that the customer fills with one of its choices. Its members are not in the first commit. */
public class ItemSlot implements Serializable {
}
