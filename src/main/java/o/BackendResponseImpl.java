/*
 * Immutable value pairing a non-null status with a wait time in milliseconds before the next
 * request. Equality and hashing go through the two getters, so it matches any BackendResponseBase
 * with the same values.
 */
package o;

final class BackendResponseImpl extends BackendResponseBase {
    private final long nextRequestWaitMillis;
    private final BackendResponseBase.Status status;

    BackendResponseImpl(BackendResponseBase.Status statusValue, long nextRequestWaitMillis) {
        super();
        // Rejecting null here lets equals and hashCode call methods on status without further
        // checks.
        if (statusValue == null) {
            throw new NullPointerException("Null status");
        }

        this.status = statusValue;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public BackendResponseBase.Status getStatus() {
        return this.status;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return result;
        }

        // Compares against the base type, not this class, so other subclasses with equal getter
        // values count as equal.
        if (!(obj instanceof BackendResponseBase)) {
            return false;
        }

        BackendResponseBase other = (BackendResponseBase) obj;
        if (!this.status.equals(other.getStatus()) || this.nextRequestWaitMillis != other.getNextRequestWaitMillis()) {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits of the wait time into the low ones before mixing with the status
        // hash.
        return (this.status.hashCode() ^ 1000003) * 1000003 ^ ((int) (this.nextRequestWaitMillis ^ this
                .nextRequestWaitMillis >>> 32));
    }
}
