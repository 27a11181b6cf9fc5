package o;

/**
 * One entry that setMaximumIntegerDigits matches: values gives the text it is shown by.
 */
public interface getHashCodeokio {
    Object values();
}
