package app;

import java.io.Serializable;

/**
 * The order again component of the home dashboard ({@link ComponentModel}); its fields are not in the first
 * commit.
 */
public class OrderAgainComponent implements Serializable {
}
