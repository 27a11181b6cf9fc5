/*
 * Holds four header values (type, timestamp, flags and length) copied from a Builder at
 * construction and written by toBytes into a fresh 32-byte array. Builders are self-typed: each
 * setter returns self(), so chains on a subclass builder keep that subclass type. flags can only
 * be set through the builder constructor. type, timestamp and length default to 0 if their setters
 * are never called.
 */
package o;

public abstract class RecordHeader {
    private final int flags;
    private final int length;
    private final long timestamp;
    private final int type;
    
    // 32-byte layout: type at 0, timestamp at 4, flags at 12, length at 28
    protected byte[] toBytes() {
        // A new array starts all zero, and none of these calls targets offsets 16 to 27.
        byte[] bytes = new byte[32];
        Bytes.writeInt(this.type, bytes, 0);
        Bytes.writeLong(this.timestamp, bytes, 4);
        Bytes.writeInt(this.flags, bytes, 12);
        Bytes.writeInt(this.length, bytes, 28);
        return bytes;
    }
    
    protected final long getTimestamp() {
        return this.timestamp;
    }
    
    protected final int getType() {
        return this.type;
    }
    
    public final int getLength() {
        return this.length;
    }
    
    /**
     * Reading the builder's private fields directly is allowed because Builder is nested in
     * RecordHeader.
     */
    protected RecordHeader(Builder builder) {
        this.type = builder.type;
        this.timestamp = builder.timestamp;
        this.flags = builder.flags;
        this.length = builder.length;
    }
    
    /**
     * T is the concrete builder returned by self(), so type(...).length(...) chains stay typed to
     * the subclass.
     */
    protected static abstract class Builder<T extends Builder> {
        private final int flags;
        private int length = 0;
        private long timestamp = 0;
        private int type = 0;
        
        protected abstract RecordHeader build();
        
        protected T timestamp(long stamp) {
            this.timestamp = stamp;
            return self();
        }
        
        protected abstract T self();
        
        protected T type(int t) {
            this.type = t;
            return self();
        }
        
        protected Builder(int flags) {
            this.flags = flags;
        }
        
        protected T length(int len) {
            this.length = len;
            return self();
        }
    }

    /**
     * The builder that a header record's own builder extends (BinaryHeaderWriter.Builder): a
     * Builder typed to itself, with its flags fixed by the subclass.
     */
    protected static abstract class HeaderBuilder extends Builder<HeaderBuilder> {
        protected HeaderBuilder(int flags) {
            super(flags);
        }
    }
}
