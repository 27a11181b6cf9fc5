package o;

import java.io.IOException;

/**
 * What a {@code WrappedCall} runs (a second class under the obfuscated name {@code Delegate}): its result is wrapped.
 */
public interface CallDelegate {
    Object call() throws IOException;
}
