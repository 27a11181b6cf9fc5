package o;

public final class setPriceBasedEnabled extends setAda<setPriceBasedEnabled, setPriceBasedEnabled.invoke> implements setMaximumLimit {
    private static volatile setCustomer_phone<setPriceBasedEnabled> PARSER;
    private static final setPriceBasedEnabled DEFAULT_INSTANCE = new setPriceBasedEnabled();

    public static final class invoke extends setAda.invokeSuspend<setPriceBasedEnabled, setPriceBasedEnabled.invoke> implements setMaximumLimit {
        private invoke() {
            super(setPriceBasedEnabled.DEFAULT_INSTANCE);
        }
    }

    static {
        setAda.create(setPriceBasedEnabled.class, DEFAULT_INSTANCE);
    }

    private setPriceBasedEnabled() {
    }

    public static setPriceBasedEnabled invokeSuspend(setMinQuanity setminquanity, setDistributionTypes setdistributiontypes) throws setEnd {
        return (setPriceBasedEnabled) setAda.invoke(DEFAULT_INSTANCE, setminquanity, setdistributiontypes);
    }

    @Override // o.setAda
    public final Object values(setAda.IconCompatParcelizer iconCompatParcelizer, Object argument, Object extra) {
        setCustomer_phone parser;
        switch (iconCompatParcelizer) {
            case NEW_MUTABLE_INSTANCE:
                return new setPriceBasedEnabled();
            case NEW_BUILDER:
                return new invoke();
            case BUILD_MESSAGE_INFO:
                return setAda.invoke(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                setCustomer_phone cachedParser = PARSER;
                parser = cachedParser;
                if (cachedParser == null) {
                    synchronized (setPriceBasedEnabled.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new setAda.valueOf(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static setPriceBasedEnabled values() {
        return DEFAULT_INSTANCE;
    }
}
