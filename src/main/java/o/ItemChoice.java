package o;

import java.io.Serializable;

/**
 * One choice made for a cart item (CartItem.getChoices).
 */
public class ItemChoice implements Serializable {
    private static final long serialVersionUID = 1L;
}
