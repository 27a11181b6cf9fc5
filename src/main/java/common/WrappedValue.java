package common;

/**
 * Renamed lazily parsed value (protobuf's {@code LazyField}): a map value that is wrapped until read.
 */
public class WrappedValue {
}
