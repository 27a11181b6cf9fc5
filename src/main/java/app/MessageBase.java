package app;

/**
 * A protocol buffer message or its builder.
 */
public interface MessageBase {
}
