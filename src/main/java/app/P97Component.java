package app;

import java.io.Serializable;

/**
 * The fuel pay (P97) component of the home dashboard ({@link ComponentModel}); its fields are not in the first
 * commit.
 */
public class P97Component implements Serializable {
}
