package loyalty;

import java.io.Serializable;

/**
 * One way the loyalty service offers to authenticate a card. The first commit does not hold its
 * fields.
 */
public class AuthMethod implements Serializable {
}
