package app;

import java.io.Serializable;

/**
 * The point tracker component of the home dashboard ({@link ComponentModel}); its fields are not in the first
 * commit.
 */
public class PointTrackerComponent implements Serializable {
}
