package o;

/**
 * Makes new instances of generated protobuf messages (the renamed protobuf NewInstanceSchema). The
 * first commit calls none of its members.
 */
public interface InstanceSchema {
}
