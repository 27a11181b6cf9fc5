package app;

import o.ValueDecoder;
import shaded.TypeDescriptor;

/**
 * Renamed kotlinx-serialization {@code KSerializer} as the app's primitive serializers implement
 * it: the descriptor of its type, and the value read from a decoder.
 */
public interface ValueSerializer {
    TypeDescriptor getDescriptor();

    Object decodeValue(ValueDecoder decoder);
}
