/*
 * Immutable holder of one Total, built through its Builder. build passes along the builder's
 * current total, which is null if setTotal was never called, and DEFAULT_INSTANCE is such an empty
 * holder.
 */
package o;

public final class TotalHolder
{
    private static final TotalHolder DEFAULT_INSTANCE = new Builder().build();
    private final Total total;

    TotalHolder(final Total total) {
        this.total = total;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Total getTotal() {
        return this.total;
    }

    public static final class Builder
    {
        private Total total = null;

        Builder() {
        }

        public TotalHolder build() {
            return new TotalHolder(this.total);
        }

        /**
         * Returns the same builder, so calls can be chained; a later call replaces the earlier
         * total.
         */
        public Builder setTotal(final Total total) {
            this.total = total;
            return this;
        }
    }
}
