/*
 * Extends a record header with three 32-bit fields and serializes them after the base header's
 * bytes. A Builder collects the two settable values and passes a fixed 2 to the base builder, and
 * build() produces the writer. toBytes() lets the base class fill its array, then overwrites
 * offsets 16, 20 and 24, so the base array must be at least 28 bytes long.
 */
package o;

final class BinaryHeaderWriter extends RecordHeader
{
    /**
     * Always 0; written at offset 16.
     */
    private final int reserved;
    private final int firstValue;
    private final int secondValue;

    protected int getSecondValue() {
        return this.secondValue;
    }

    protected int getFirstValue() {
        return this.firstValue;
    }

    @Override
    protected byte[] toBytes() {
        final byte[] bytes = super.toBytes();
        // Offsets step by 4, one int each: bytes 16–19, 20–23 and 24–27.
        Bytes.writeInt(this.reserved, bytes, 16);
        Bytes.writeInt(this.firstValue, bytes, 20);
        Bytes.writeInt(this.secondValue, bytes, 24);
        return bytes;
    }

    private BinaryHeaderWriter(final Builder builder) {
        super(builder);
        this.reserved = 0;
        this.firstValue = builder.firstValue;
        this.secondValue = builder.secondValue;
    }

    protected static class Builder extends RecordHeader.HeaderBuilder
    {
        private int firstValue;
        private int secondValue;

        protected Builder() {
            super(2);
            // Fields left unset stay 0 in the serialized header.
            this.firstValue = 0;
            this.secondValue = 0;
        }

        protected Builder setSecondValue(final int secondValue) {
            this.secondValue = secondValue;
            return this;
        }

        protected Builder setFirstValue(final int firstValue) {
            this.firstValue = firstValue;
            return this;
        }

        protected Builder asBuilder() {
            return this;
        }

        /**
         * Returns this builder typed as the base builder so that base-class setters can keep
         * chaining.
         */
        @Override
        protected RecordHeader.HeaderBuilder self() {
            return this.asBuilder();
        }

        @Override
        protected RecordHeader build() {
            return new BinaryHeaderWriter(this);
        }
    }
}
