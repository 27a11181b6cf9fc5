package o;

/**
 * The renamed protobuf-lite GeneratedMessageLite, with only what the first commit names: the steps
 * that a generated message's dispatch method is asked for (MethodToInvoke), its default instance,
 * its field layout, its builder and its parser. Parsing needs the schema runtime, which is not in
 * the first commit, so it refuses.
 */
public abstract class setAda<MessageType extends setAda<MessageType, BuilderType>, BuilderType extends setAda.invokeSuspend<MessageType, BuilderType>> extends MessageLite {
    public enum IconCompatParcelizer {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
        NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    /** The message type's answer to each step (the generated dynamicMethod). */
    protected abstract Object values(IconCompatParcelizer method, Object arg0, Object arg1);

    @Override
    public Object getMessageInfo() {
        return values(IconCompatParcelizer.BUILD_MESSAGE_INFO, null, null);
    }

    /** Registers the default instance of a message type. */
    protected static <T extends setAda<?, ?>> void create(Class<T> messageType, T defaultInstance) {
        registerDefaultInstance(messageType, defaultInstance);
    }

    /** The field layout that a generated message gives: its encoded info and its field names. */
    protected static Object invoke(MessageLite defaultInstance, String info, Object[] objects) {
        return new RawInfo(defaultInstance, info, objects);
    }

    /** Parses a message of the default instance's type from bytes. */
    protected static <T extends setAda<T, ?>> T invoke(T defaultInstance, setMinQuanity data, setDistributionTypes registry) throws setEnd {
        throw new UnsupportedOperationException("setAda.invoke: the message schema runtime is not in the first commit");
    }

    /** A new builder of this message type (createBuilder). */
    protected final Object MediaSessionCompatToken() {
        return values(IconCompatParcelizer.NEW_BUILDER, null, null);
    }

    /** Renamed {@code GeneratedMessageLite.Builder}: builds a message from its default instance. */
    public abstract static class invokeSuspend<MessageType extends setAda<MessageType, BuilderType>, BuilderType extends invokeSuspend<MessageType, BuilderType>> {
        protected final MessageType defaultInstance;
        /** The message being built; the default instance until the first change. */
        protected MessageType valueOf;

        protected invokeSuspend(MessageType defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.valueOf = defaultInstance;
        }

        /** Before a change: swaps the shared default instance for a new mutable one (copyOnWrite). */
        @SuppressWarnings("unchecked")
        protected final void read() {
            if (valueOf == defaultInstance) {
                valueOf = (MessageType) defaultInstance.values(IconCompatParcelizer.NEW_MUTABLE_INSTANCE, null, null);
            }
        }
    }

    /** Renamed {@code DefaultInstanceBasedParser}: the parser of a message type, from its default instance. */
    public static class valueOf<T extends setAda<T, ?>> implements setCustomer_phone<T> {
        private final T defaultInstance;

        public valueOf(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    /** The raw field layout of a generated message. */
    private static final class RawInfo implements MessageInfo {
        private final MessageLite defaultInstance;
        private final String info;
        private final Object[] objects;

        RawInfo(MessageLite defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
