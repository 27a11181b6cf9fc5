package common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import o.CodedInput;
import o.ExtensionLookup;
import o.MessageParseException;
import o.MessageParser;

/**
 * Renamed protobuf-lite {@code GeneratedMessageLite}, with what its messages call: each message type
 * registers its default instance, answers the runtime's steps in {@link #dispatch}, and is built
 * through a {@link BuilderBase}. A message's schema (the encoded string that
 * {@link #buildMessageInfo} is given) is empty in the first commit, so parsing refuses.
 */
public abstract class MessageBase<M extends MessageBase<M, B>, B extends MessageBase.BuilderBase<M, B>> {
    private static final Map<Class<?>, MessageBase<?, ?>> defaults = new ConcurrentHashMap<>();

    /** The steps that the runtime asks a message's {@link #dispatch} for. */
    public enum Operation {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    protected static <T extends MessageBase<?, ?>> void registerDefault(Class<T> type, T defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public abstract Object dispatch(Operation operation, Object arg0, Object arg1);

    protected final B createBuilder() {
        return (B) dispatch(Operation.NEW_BUILDER, null, null);
    }

    /** The message's layout: its schema string and the names of its fields. */
    protected static Object buildMessageInfo(MessageBase<?, ?> defaultInstance, String schema, Object[] fields) {
        return new Object[] {defaultInstance, schema, fields};
    }

    protected static <T extends MessageBase<T, ?>> T parseFrom(T defaultInstance, ByteData data, ExtensionLookup extensions)
            throws MessageParseException {
        throw new MessageParseException("cannot parse " + defaultInstance.getClass().getName()
                + ": its schema is not in the first commit");
    }

    /** A message's parser, made from its default instance; the schema it would read is not in the first commit. */
    public static final class DefaultParser<T extends MessageBase<T, ?>> implements MessageParser<T> {
        private final T defaultInstance;

        public DefaultParser(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parse(CodedInput input, ExtensionLookup extensions) throws MessageParseException {
            return parseFrom(defaultInstance, ByteData.EMPTY, extensions);
        }

        @Override
        public T parse(o.ByteData input, ExtensionLookup extensions) throws MessageParseException {
            return parseFrom(defaultInstance, ByteData.EMPTY, extensions);
        }
    }

    /** Builds a message: its setters write into {@link #instance}, a new instance once it is made mutable. */
    public abstract static class BuilderBase<M extends MessageBase<M, B>, B extends BuilderBase<M, B>> implements MessageAccessor {
        private final M defaultInstance;
        protected M instance;

        protected BuilderBase(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance;
        }

        /** Makes the builder write into a new instance instead of the shared default one. */
        protected final void ensureMutable() {
            if (instance == defaultInstance) {
                instance = (M) defaultInstance.dispatch(Operation.NEW_MUTABLE_INSTANCE, null, null);
            }
        }

        public final M build() {
            M built = instance;
            instance = defaultInstance;
            return built;
        }
    }
}
