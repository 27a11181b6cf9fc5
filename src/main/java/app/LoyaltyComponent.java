package app;

import java.io.Serializable;

/**
 * The scannable loyalty card component of the home dashboard ({@link ComponentModel}); its fields are not in the first
 * commit.
 */
public class LoyaltyComponent implements Serializable {
}
