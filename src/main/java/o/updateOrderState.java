package o;

import java.io.Serializable;

/**
 * One question of a {@link Survey}. Its fields are not in the first commit.
 */
public class updateOrderState implements Serializable {
}
