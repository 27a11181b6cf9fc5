/*
 * Base type for message classes that route most behaviour through one abstract invoke(int, Object,
 * Object), keyed by the codes in the nested create class. Parsing, merging, equality, hashing,
 * sizing and writing go to a helper found with getZipLineErrorCode.values().valueOf(message). The
 * nested values builder fills a working instance and copies it before changing it again once it
 * has been handed out. Default instances are cached per class in a static map, and each message
 * caches its hash code and serialized size.
 */
package o;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class setIsCardSupported<MessageType extends setIsCardSupported<MessageType, BuilderType>, BuilderType extends setIsCardSupported.values<MessageType, BuilderType>> extends getMerchantCode<MessageType, BuilderType> {
    /**
     * Class-to-default-instance map shared by all subclasses; filled by invoke(Class, T) during
     * class initialization or lazily by valueOf(Class).
     */
    private static Map<Object, setIsCardSupported<?, ?>> instanceCache = new ConcurrentHashMap();
    protected isIsFullService unknownFields = isIsFullService.invokeSuspend();
    /**
     * -1 means not yet computed; removeOnConfigurationChangedListener fills it on first use and
     * read(int) can set it directly.
     */
    private int serializedSize = -1;

    public static abstract class invoke<MessageType extends invoke<MessageType, BuilderType>, BuilderType extends values<MessageType, BuilderType>> extends setIsCardSupported<MessageType, BuilderType> {
        protected getMainDisplayText<valueOf> defaultMessageHolder = getMainDisplayText.create();

        /**
         * Returns the holder for writing: when the holder's valueOf() is true it is first replaced
         * by its clone, so the write goes to a copy held by this message alone; a clone failure is
         * rethrown unchecked.
         */
        final getMainDisplayText<valueOf> valueOf() {
            try {
                if (this.defaultMessageHolder.valueOf()) {
                    this.defaultMessageHolder = (getMainDisplayText) this.defaultMessageHolder.clone();
                }
                return this.defaultMessageHolder;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Every method throws NoSuchMethodError; the class is used as the element type of
     * defaultMessageHolder.
     */
    static final class valueOf implements getSecondaryDisplayText {
        @Override
        public final int invoke() {
            throw new NoSuchMethodError();
        }

        @Override
        public final getOffset invokeSuspend() {
            throw new NoSuchMethodError();
        }

        @Override
        public final getAbbreviatedName valueOf() {
            throw new NoSuchMethodError();
        }

        @Override
        public final boolean create() {
            throw new NoSuchMethodError();
        }

        @Override
        public final boolean values() {
            throw new NoSuchMethodError();
        }

        @Override
        public final setUserPreference invokeSuspend(setUserPreference setuserpreference, PayAtPumpResponse payAtPumpResponse) {
            throw new NoSuchMethodError();
        }

        @Override
        public final setReceiptPreference invoke(setReceiptPreference setreceiptpreference, setReceiptPreference setreceiptpreference2) {
            throw new NoSuchMethodError();
        }

        @Override
        public final int compareTo(Object obj) {
            throw new NoSuchMethodError();
        }
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver<ContainingType extends PayAtPumpResponse, Type> extends getBrandName<ContainingType, Type> {
    }

    public static final class invokeSuspend<T extends setIsCardSupported<T, ?>> extends setMerchantCode<T> {
        private final T invokeSuspend;

        public invokeSuspend(T t) {
            this.invokeSuspend = t;
        }
    }

    /**
     * Builder: instance is the message being filled, and isBuilt marks that it has been returned
     * by a build call, so it is copied by RatingCompat before the next change; defaultInstance is
     * the message the builder came from.
     */
    public static class values<MessageType extends setIsCardSupported<MessageType, BuilderType>, BuilderType extends values<MessageType, BuilderType>> extends getZLapiKey {
        protected MessageType instance;
        protected boolean isBuilt;
        private final MessageType defaultInstance;

        protected values(MessageType messageType) {
            this.defaultInstance = messageType;
            // Operation 4 asks the message for a new empty instance.
            this.instance = (MessageType) messageType.invoke(create.create, null, null);
            this.isBuilt = false;
        }

        /**
         * Merges bArr from i up to i + i2 into instance, e.g. i = 3, i2 = 5 reads indices 3 to 7
         * with end 8. An index error from running past the data becomes truncatedInput, and an
         * IOException, which an array read cannot legitimately give, is wrapped as a
         * RuntimeException.
         */
        private final BuilderType create(byte[] bArr, int i, int i2, getCardIssuerId getcardissuerid) throws setIsSupported {
            if (this.isBuilt) {
                RatingCompat();
                this.isBuilt = false;
            }
            try {
                getZipLineErrorCode.values().valueOf(this.instance).create(this.instance, bArr, i, i + i2, new CardValidationResponse(getcardissuerid));
                return (BuilderType) this;
            } catch (setIsSupported e) {
                throw e;
            } catch (IndexOutOfBoundsException unused) {
                throw setIsSupported.truncatedInput();
            } catch (IOException e2) {
                throw new RuntimeException("Reading from byte array should not throw IOException.", e2);
            }
        }

        /**
         * Stream form of the merge; the input is wrapped by setWalletGrouping.values, and a
         * RuntimeException whose cause is an IOException is unwrapped so callers see the declared
         * IOException.
         */
        private final BuilderType valueOf(FundingSuccessResponse fundingSuccessResponse, getCardIssuerId getcardissuerid) throws IOException {
            if (this.isBuilt) {
                RatingCompat();
                this.isBuilt = false;
            }
            try {
                getZipLineErrorCode.values().valueOf(this.instance).invoke(this.instance, setWalletGrouping.values(fundingSuccessResponse), getcardissuerid);
                return (BuilderType) this;
            } catch (RuntimeException e) {
                if (e.getCause() instanceof IOException) {
                    throw ((IOException) e.getCause());
                }
                throw e;
            }
        }

        /**
         * Copies first if built, so a message already returned to a caller does not change when
         * another message is merged in.
         */
        public final BuilderType invoke(MessageType messageType) {
            if (this.isBuilt) {
                RatingCompat();
                this.isBuilt = false;
            }
            values(this.instance, messageType);
            return (BuilderType) this;
        }

        private static void values(setIsCardSupported messageType, setIsCardSupported messageType2) {
            getZipLineErrorCode.values().valueOf(messageType).values(messageType, messageType2);
        }

        @Override
        protected final getZLapiKey invokeSuspend(getMerchantCode getmerchantcode) {
            return invoke((MessageType) (setIsCardSupported) getmerchantcode);
        }

        @Override
        public final getZLapiKey invoke(byte[] bArr, int i, int i2, getCardIssuerId getcardissuerid) throws setIsSupported {
            return create(bArr, i, i2, getcardissuerid);
        }

        @Override
        public final getZLapiKey valueOf(byte[] bArr, int i, int i2) throws setIsSupported {
            return create(bArr, i, i2, getCardIssuerId.invokeSuspend());
        }

        @Override
        public final getZLapiKey invokeSuspend(FundingSuccessResponse fundingSuccessResponse, getCardIssuerId getcardissuerid) throws IOException {
            return valueOf(fundingSuccessResponse, getcardissuerid);
        }

        /**
         * Copy of the builder via clone(); the checked CloneNotSupportedException is rethrown
         * unchecked.
         */
        @Override
        public final getZLapiKey MediaSessionCompatToken() {
            try {
                return (values) clone();
            } catch (CloneNotSupportedException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public PayAtPumpResponse MediaSessionCompatResultReceiverWrapper() {
            return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        }

        @Override
        public PayAtPumpResponse access001() {
            return MediaSessionCompatQueueItem();
        }

        @Override
        public final PayAtPumpResponse removeOnNewIntentListener() {
            return this.defaultInstance;
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            // Starts from a fresh builder of the default instance (operation 5) and merges in this
            // builder's built message; building marks this builder as built, so its next change
            // copies first and the two builders stay apart.
            values valuesVar = (values) ((setIsCardSupported) this.defaultInstance).invoke(create.invokeSuspend, null, null);
            valuesVar.invoke((setIsCardSupported) MediaSessionCompatResultReceiverWrapper());
            return valuesVar;
        }

        /**
         * Copy-on-write step: a new empty instance (operation 4) receives the current contents and
         * becomes the working instance, leaving the previously returned one untouched.
         */
        protected void RatingCompat() {
            setIsCardSupported setiscardsupported = (setIsCardSupported) this.instance.invoke(create.create, null, null);
            values(setiscardsupported, this.instance);
            this.instance = (MessageType) setiscardsupported;
        }

        @Override
        public final boolean removeOnContextAvailableListener() {
            // Passes false so the initialization result is not stored in the instance.
            return setIsCardSupported.create(this.instance, false);
        }

        /**
         * Builds, then throws getTimeZoneInfo carrying the message if the initialization check
         * fails.
         */
        public final MessageType MediaSessionCompatQueueItem() {
            MessageType messageType = (MessageType) MediaSessionCompatResultReceiverWrapper();
            if (messageType.removeOnContextAvailableListener()) {
                return messageType;
            }
            throw new getTimeZoneInfo(messageType);
        }

        /**
         * On the first call the helper's values(message) runs on the instance and isBuilt is set;
         * later calls return that same object until a change forces a copy.
         */
        public MessageType MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            if (this.isBuilt) {
                return this.instance;
            }
            MessageType messageType = this.instance;
            getZipLineErrorCode.values().valueOf(messageType).values(messageType);
            this.isBuilt = true;
            return this.instance;
        }
    }

    /* Operation codes passed to invoke(int, Object, Object). */
    public static final class create {
        /**
         * As used in this file: 1 reads the stored initialization byte, 2 stores it, 4 makes a new
         * instance, 5 makes a new builder, 6 returns the default instance.
         */
        public static final int IconCompatParcelizer = 2;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 6;
        public static final int create = 4;
        public static final int invoke = 3;
        public static final int invokeSuspend = 5;
        public static final int read = 7;
        public static final int valueOf = 1;
        public static final int values = 2;
        public static final int write = 1;
        private static final int[] MediaMetadataCompat = new int[]{1, 2, 3, 4, 5, 6, 7};
        private static final int[] MediaBrowserCompatMediaItem = new int[]{1, 2};
        public static final int RemoteActionCompatParcelizer = 1;
        public static final int MediaBrowserCompatSearchResultReceiver = 2;
        private static final int[] MediaBrowserCompatItemReceiver = new int[]{1, 2};

        /**
         * Returns a copy, so changes to the result do not affect the shared array or later calls.
         */
        public static int[] valueOf() {
            return (int[]) MediaMetadataCompat.clone();
        }
    }

    @Override
    public String toString() {
        // Text is produced by setPumpAuthCode.values from this message and the inherited toString.
        return setPumpAuthCode.values(this, super.toString());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncached hash, so a message whose computed hash is 0 is recomputed on every
        // call.
        if (this.cachedHashCode != 0) {
            return this.cachedHashCode;
        }
        this.cachedHashCode = getZipLineErrorCode.values().valueOf(this).invoke(this);
        return this.cachedHashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // obj must be an instance of the default instance's class (operation 6), so objects of
        // another class are never equal; the helper then compares the two messages.
        if (((setIsCardSupported) invoke(create.MediaBrowserCompatCustomActionResultReceiver, null, null)).getClass().isInstance(obj)) {
            return getZipLineErrorCode.values().valueOf(this).valueOf(this, (setIsCardSupported) obj);
        }
        return false;
    }

    protected final <MessageType extends setIsCardSupported<MessageType, BuilderType>, BuilderType extends values<MessageType, BuilderType>> BuilderType removeMenuProvider() {
        // Empty builder; nothing from this message is copied.
        return (BuilderType) invoke(create.invokeSuspend, null, null);
    }

    @Override
    public final boolean removeOnContextAvailableListener() {
        // Passes true so the check result is stored in the message through operation 2.
        return create((MessageType) this, Boolean.TRUE.booleanValue());
    }

    public final BuilderType registerForActivityResult() {
        // Builder whose working instance is seeded by merging this message in.
        values valuesVar = (values) invoke(create.invokeSuspend, null, null);
        valuesVar.invoke(this);
        return (BuilderType) valuesVar;
    }

    @Override
    final int onRetainNonConfigurationInstance() {
        return this.serializedSize;
    }

    @Override
    final void read(int i) {
        this.serializedSize = i;
    }

    @Override
    public final void valueOf(getWallets getwallets) throws IOException {
        // Writing goes through the wrapper that getFundingProviderName.create builds around
        // getwallets.
        getZipLineErrorCode.values().valueOf(this).create(this, getFundingProviderName.create(getwallets));
    }

    @Override
    public final int removeOnConfigurationChangedListener() {
        // The size is computed by the helper once and reused; the message is not expected to
        // change after it is built.
        if (this.serializedSize == -1) {
            this.serializedSize = getZipLineErrorCode.values().valueOf(this).valueOf(this);
        }
        return this.serializedSize;
    }

    protected abstract Object invoke(int operation, Object arg1, Object arg2);

    static <T extends setIsCardSupported<?, ?>> T valueOf(Class<T> cls) {
        // A missing entry first forces initialization of cls, which can register the default
        // through invoke(Class, T), then retries the lookup. If it is still missing, an instance
        // from FuelService.invokeSuspend(cls) is asked for the default (operation 6), and a null
        // result is an IllegalStateException.
        setIsCardSupported setiscardsupported = (setIsCardSupported) instanceCache.get(cls);
        if (setiscardsupported == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            setiscardsupported = (setIsCardSupported) instanceCache.get(cls);
        }
        if (setiscardsupported == null) {
            setiscardsupported = (setIsCardSupported) FuelService.invokeSuspend(cls).invoke(create.MediaBrowserCompatCustomActionResultReceiver, null, null);
            if (setiscardsupported == null) {
                throw new IllegalStateException();
            }
            instanceCache.put(cls, setiscardsupported);
        }
        return (T) setiscardsupported;
    }

    protected static <T extends setIsCardSupported<?, ?>> void invoke(Class<T> cls, T t) {
        instanceCache.put(cls, t);
    }

    protected static Object invoke(PayAtPumpResponse payAtPumpResponse, String str, Object[] objArr) {
        // Bundles the default message, the string and the object array into a
        // getZipLineUserEnteredWrongPin.
        return new getZipLineUserEnteredWrongPin(payAtPumpResponse, str, objArr);
    }

    /**
     * Reflective call: a RuntimeException or Error thrown by the target is rethrown as is, any
     * other cause is wrapped in a RuntimeException, and an access failure becomes a
     * RuntimeException.
     */
    static Object invoke(Method method, Object obj, Object... objArr) {
        try {
            return method.invoke(obj, objArr);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
            }
        }
    }

    protected static final <T extends setIsCardSupported<T, ?>> boolean create(T t, boolean z) {
        // Operation 1 gives the stored byte: 1 means initialized, 0 means not, and any other value
        // runs the helper check. With z true the result is stored through operation 2, passing t
        // for true or null for false; e.g. byte -1 with the check true calls invoke(2, t, null).
        byte byteValue = ((Byte) t.invoke(create.valueOf, null, null)).byteValue();
        if (byteValue == (byte) 1) {
            return true;
        }
        if (byteValue == (byte) 0) {
            return false;
        }
        boolean initialized = getZipLineErrorCode.values().valueOf(t).invokeSuspend(t);
        if (z) {
            t.invoke(create.values, initialized ? t : null, null);
        }
        return initialized;
    }

    protected static isIsCardSupported onRetainCustomNonConfigurationInstance() {
        return setPaymentProcessorId.valueOf();
    }

    protected static getTerminalSupport onSaveInstanceState() {
        return setWalletRequest.invokeSuspend();
    }

    protected static getTerminalSupport create(getTerminalSupport getterminalsupport) {
        int size = getterminalsupport.size();
        // New capacity is 10 for an empty list, otherwise twice the size, e.g. size 6 gives 12.
        return getterminalsupport.values(size == 0 ? 10 : size << 1);
    }

    protected static <E> WalletsItem<E> onTrimMemory() {
        return setZipLineErrorId.valueOf();
    }

    protected static <E> WalletsItem<E> invoke(WalletsItem<E> walletsItem) {
        int size = walletsItem.size();
        // Same growth rule as above: size 0 gives 10, size 8 gives 16.
        return walletsItem.invokeSuspend(size == 0 ? 10 : size << 1);
    }

    @Override
    public final setUserPreference removeOnMultiWindowModeChangedListener() {
        // Same as registerForActivityResult: a new builder seeded with this message.
        values valuesVar = (values) invoke(create.invokeSuspend, null, null);
        valuesVar.invoke(this);
        return valuesVar;
    }

    @Override
    public final setUserPreference setContentView() {
        return (values) invoke(create.invokeSuspend, null, null);
    }

    @Override
    public final PayAtPumpResponse removeOnNewIntentListener() {
        return (setIsCardSupported) invoke(create.MediaBrowserCompatCustomActionResultReceiver, null, null);
    }

    /* Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
