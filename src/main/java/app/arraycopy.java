package app;

/**
 * Renamed kotlinx-serialization {@code KSerializer} as the shrinker named it in this package: reads
 * a value from a decoder ({@link #create}) and gives its descriptor ({@link #invokeSuspend}).
 */
public interface arraycopy<T> {
    Object create(countStackFrames decoder);

    resume invokeSuspend();
}
