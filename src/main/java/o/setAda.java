package o;

/**
 * The renamed protobuf-lite GeneratedMessageLite, with only what the first commit names: the steps
 * that a generated message's dispatch method is asked for (MethodToInvoke).
 */
public abstract class setAda {
    public enum IconCompatParcelizer {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }
}
