package o;

/**
 * Renamed ASM {@code Attribute}: a non-standard class-file attribute that the visitors pass on.
 */
public class CustomAttribute {
}
