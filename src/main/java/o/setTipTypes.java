package o;

/**
 * A generated lite message: the key parameters that KeyMessage and KeyFormatMessage hold. Its
 * fields are not in the first commit; only its default instance is asked for.
 */
public final class setTipTypes extends setAda<setTipTypes, setTipTypes.Builder> {
    private static final setTipTypes DEFAULT_INSTANCE = new setTipTypes();

    private setTipTypes() {
    }

    /** The default instance. */
    public static setTipTypes invokeSuspend() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends setAda.invokeSuspend<setTipTypes, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected Object values(setAda.IconCompatParcelizer method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new setTipTypes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return invoke(DEFAULT_INSTANCE, "", new Object[0]);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new setAda.valueOf<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    static {
        create(setTipTypes.class, DEFAULT_INSTANCE);
    }
}
