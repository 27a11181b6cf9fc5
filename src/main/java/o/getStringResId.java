package o;

/** The option levels of a combo group (its fields are not in the first commit). */
public class getStringResId extends OptionLevel {
}
