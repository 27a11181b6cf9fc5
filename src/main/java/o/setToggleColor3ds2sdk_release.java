package o;

import java.io.Serializable;

/**
 * The saved card that the payment screens hand on to each other ("CardInfo").
 */
public class setToggleColor3ds2sdk_release implements Serializable {
    private static final long serialVersionUID = 1L;
}
