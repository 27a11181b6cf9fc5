package o;

/**
 * Base of the comparison helpers (MinMax).
 */
public class BaseUtils {
}
