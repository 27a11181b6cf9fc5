package app;

import java.io.Serializable;

/**
 * The welcome component of the home dashboard ({@link ComponentModel}); its fields are not in the first
 * commit.
 */
public class WelcomeComponent implements Serializable {
}
