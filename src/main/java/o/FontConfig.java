package o;

/** The font settings that the pickup rows' name is styled with (by a hidden helper); the first commit reads none of its members. */
public class FontConfig {
}
