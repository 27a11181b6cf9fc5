package app;

import java.io.Serializable;

/**
 * The pull message component of the home dashboard ({@link ComponentModel}); its fields are not in the first
 * commit.
 */
public class MessageComponent implements Serializable {
}
