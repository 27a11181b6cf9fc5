package model;

import java.io.Serializable;

/**
 * Gson model for one range of a range group. The app reads none of its fields, so it keeps none.
 */
public class Range implements Serializable {
}
