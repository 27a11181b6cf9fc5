package o;

public final class VersionedKeyValue
extends ProtoMessage<VersionedKeyValue, VersionedKeyValue.Builder>
implements ProtoMessageView {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    private static volatile MessageParser<VersionedKeyValue> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;
    private ParamsMessage params_;
    private int version_;

    static {
        DEFAULT_INSTANCE = new VersionedKeyValue();
        ProtoMessage.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    private VersionedKeyValue() {
    }

    public static VersionedKeyValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ByteSequence bytes, ExtensionLookup extensions) throws InvalidMessageException {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    private void setKeyValue(ByteSequence keyValue) {
        this.keyValue_ = keyValue;
    }

    private void setParams(ParamsMessage params) {
        this.params_ = params;
    }

    private void setVersion(int n) {
        this.version_ = n;
    }

    // Answers the message runtime's requests; field names are resolved by the runtime by name.
    @Override
    public final Object dispatch(ProtoMessage.Operation operation, Object object, Object object2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionedKeyValue();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[]{"version_", "params_", "keyValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser<VersionedKeyValue> parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoMessage.DefaultParser<VersionedKeyValue>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ByteSequence getKeyValue() {
        return this.keyValue_;
    }

    public ParamsMessage getParams() {
        ParamsMessage params;
        ParamsMessage result = params = this.params_;
        if (params == null) {
            result = ParamsMessage.getDefaultInstance();
        }
        return result;
    }

    public int getVersion() {
        return this.version_;
    }

    public static final class Builder
    extends ProtoMessage.BuilderBase<VersionedKeyValue, Builder>
    implements ProtoMessageView {
        private Builder() {
            super(VersionedKeyValue.DEFAULT_INSTANCE);
        }

        public Builder setKeyValue(ByteSequence keyValue) {
            this.copyOnWrite();
            ((VersionedKeyValue)this.instance).setKeyValue(keyValue);
            return this;
        }

        public Builder setParams(ParamsMessage params) {
            this.copyOnWrite();
            ((VersionedKeyValue)this.instance).setParams(params);
            return this;
        }

        public Builder setVersion(int n) {
            this.copyOnWrite();
            ((VersionedKeyValue)this.instance).setVersion(n);
            return this;
        }
    }

}
