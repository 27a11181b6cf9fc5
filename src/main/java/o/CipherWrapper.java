package o;

/**
 * Passes every call to the delegate, and also holds the key parameters, the IV and the blocks for
 * whoever reads them.
 */
public class CipherWrapper
        implements storeToXML {
    /**
     * The field is volatile so that clearing it in finish is seen by other threads; any call after
     * finish fails on the null.
     */
    private volatile storeToXML delegate;

    private final clearPassword keyParams;
    private final isComparable parameters;
    private final byte[] iv;
    private final byte[][] blocks;
    private final getPrivateCredentials extra;
    private final Object unused;

    @Override
    public void create(byte[] bytes, int start, int length) {
        delegate.create(bytes, start, length);
    }

    @Override
    public void valueOf(byte paramByte) {
        delegate.valueOf(paramByte);
    }

    @Override
    public int invoke() {
        return delegate.invoke();
    }

    @Override
    public String valueOf() {
        return delegate.valueOf();
    }

    @Override
    public int values(byte[] paramArrayOfByte, int paramInt) {
        return delegate.values(paramArrayOfByte, paramInt);
    }

    isComparable parameters() {
        return parameters;
    }

    byte[] iv() {
        return iv;
    }

    byte[][] blocks() {
        return blocks;
    }

    byte[] finish() {
        // The output buffer is 34 bytes, which is two 16-byte blocks plus 2 more.
        byte[] out = new byte[16 * 2 + 2];
        delegate.values(out, 0);

        // Only one finish is allowed, and any later call fails.
        delegate = null;

        return out;
    }

    clearPassword keyParams() {
        return keyParams;
    }

    public CipherWrapper(clearPassword values,
                         isComparable comparable,
                         storeToXML invoke,
                         byte[] valueOf,
                         byte[][] create) {
        this.keyParams = values;
        this.parameters = comparable;
        this.delegate = invoke;
        this.iv = valueOf;
        this.blocks = create;
        this.extra = null;
        this.unused = null;
    }
}
