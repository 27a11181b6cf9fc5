package o;

/**
 * Of a {@link Call}: what a call's first mapper makes of its parameters. The first commit calls no member of it.
 */
public class ResultData {
}
