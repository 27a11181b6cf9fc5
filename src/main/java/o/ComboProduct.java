package o;

import java.io.Serializable;

/**
 * The combo product that an OptionItem belongs to.
 */
public class ComboProduct implements Serializable {
}
