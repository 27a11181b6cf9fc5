package o;

/**
 * Where a {@link LogSubject} runs (its queue); its name starts each line of {@link LogHelper}.
 */
public interface LogContext {
    String getName();
}
