package o;

/**
 * Of a {@link Call}: what a call's second mapper makes of its parameters. The first commit calls no member of it.
 */
public class ExtraData {
}
