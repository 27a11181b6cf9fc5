package o;

import java.io.Serializable;

/**
 * The fields of a card as the server returns them (CardResponse).
 */
public class CardFields implements Serializable {
    private static final long serialVersionUID = 1L;
    private String email;

    public String getEmail() {
        return email;
    }
}
