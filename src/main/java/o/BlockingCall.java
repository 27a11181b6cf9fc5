package o;

import java.io.IOException;

/**
 * A call that runs at once and gives its response (a second class under the obfuscated name {@code Call}, which the
 * payment client's files use for another class): {@code WrappedCall} is its implementation.
 */
public interface BlockingCall {
    BlockingResponse execute();

    BlockingResponse executeDelegate() throws IOException;
}
