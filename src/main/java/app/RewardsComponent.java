package app;

import java.io.Serializable;

/**
 * The available rewards component of the home dashboard ({@link ComponentModel}); its fields are not in the first
 * commit.
 */
public class RewardsComponent implements Serializable {
}
