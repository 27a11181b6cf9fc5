package common;

/**
 * A protobuf-lite message that {@link VersionedParams} holds as its parameters. Its fields are
 * named nowhere in the first commit, so it has none.
 */
public final class ParamsMessage extends MessageBase<ParamsMessage, ParamsMessage.Builder> implements MessageAccessor {
    private static final ParamsMessage DEFAULT_INSTANCE = new ParamsMessage();

    static {
        MessageBase.registerDefault(ParamsMessage.class, DEFAULT_INSTANCE);
    }

    private ParamsMessage() {
    }

    public static ParamsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends MessageBase.BuilderBase<ParamsMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public Object dispatch(MessageBase.Operation operation, Object arg0, Object arg1) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ParamsMessage();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException("ParamsMessage." + operation + ": not in the first commit");
        }
    }
}
