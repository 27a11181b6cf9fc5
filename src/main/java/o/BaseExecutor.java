package o;

/**
 * An executor that runs against a context; what each runs is its own ({@link CustomerInfo}).
 */
public interface BaseExecutor {
}
