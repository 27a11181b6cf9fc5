/*
 * Holds a non-negative value of at most 233 bits as a long[] word array and implements the
 * removeElement.create operations by delegating to static helpers in toChronoUnit. setThreadID
 * supplies fresh result arrays, predicates and comparison. Most operations allocate a result array
 * and wrap it in a new instance. Operations taking other operands cast them to timedJoin, so
 * passing another removeElement type throws ClassCastException. Operations combining several
 * operands build a wider scratch array and reduce it to normal width at the end.
 */
package o;

import java.math.BigInteger;

public class timedJoin extends removeElement.create {
    /**
     * The value's words. The protected constructor keeps the passed array itself, so a caller must
     * not alter it afterwards.
     */
    protected long[] IconCompatParcelizer;

    @Override
    public int MediaDescriptionCompat() {
        return toChronoUnit.create(this.IconCompatParcelizer);
    }

    @Override
    public boolean IconCompatParcelizer() {
        return setThreadID.invokeSuspend(this.IconCompatParcelizer);
    }

    @Override
    public BigInteger MediaMetadataCompat() {
        return setThreadID.create(this.IconCompatParcelizer);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return setThreadID.valueOf(this.IconCompatParcelizer);
    }

    @Override
    public boolean MediaBrowserCompatItemReceiver() {
        // Tests bit 0 of the first word directly, without a helper call.
        return (this.IconCompatParcelizer[0] & 1L) != 0L;
    }

    @Override
    public boolean MediaBrowserCompatMediaItem() {
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof timedJoin)) {
            return false;
        }
        timedJoin other = (timedJoin) obj;
        return setThreadID.invoke(this.IconCompatParcelizer, other.IconCompatParcelizer);
    }

    @Override
    public int hashCode() {
        // Combines the hash ByteArrays.invoke computes over the words, with offset 0 and count 4
        // as passed, with a fixed constant. Equal word contents therefore give equal hashes.
        return ByteArrays.invoke(this.IconCompatParcelizer, 0, 4) ^ 0x238dda;
    }

    @Override
    public removeElement values() {
        long[] result = setThreadID.invoke();
        toChronoUnit.values(this.IconCompatParcelizer, result);
        return new timedJoin(result);
    }

    @Override
    public removeElement create() {
        long[] result = setThreadID.invoke();
        toChronoUnit.valueOf(this.IconCompatParcelizer, result);
        return new timedJoin(result);
    }

    @Override
    public removeElement create(removeElement other) {
        long[] result = setThreadID.invoke();
        toChronoUnit.values(this.IconCompatParcelizer, ((timedJoin) other).IconCompatParcelizer, result);
        return new timedJoin(result);
    }

    @Override
    public removeElement write() {
        long[] result = setThreadID.invoke();
        toChronoUnit.MediaBrowserCompatCustomActionResultReceiver(this.IconCompatParcelizer, result);
        return new timedJoin(result);
    }

    @Override
    public removeElement MediaBrowserCompatCustomActionResultReceiver() {
        long[] result = setThreadID.invoke();
        toChronoUnit.write(this.IconCompatParcelizer, result);
        return new timedJoin(result);
    }

    @Override
    public removeElement invoke(int times) {
        // A count below 1, including zero and negatives, returns this instance without calling the
        // helper. For times = 3 the helper runs with 3 and the result is a new instance.
        if (times < 1) {
            return this;
        }
        long[] result = setThreadID.invoke();
        toChronoUnit.invoke(this.IconCompatParcelizer, times, result);
        return new timedJoin(result);
    }

    @Override
    public removeElement valueOf(removeElement other) {
        // Gives the same result as create(other), since both route to the same helper call.
        return create(other);
    }

    @Override
    public removeElement values(removeElement other) {
        long[] result = setThreadID.invoke();
        toChronoUnit.valueOf(this.IconCompatParcelizer, ((timedJoin) other).IconCompatParcelizer, result);
        return new timedJoin(result);
    }

    @Override
    public removeElement invoke(removeElement other) {
        // Applies other's no-argument create() first and passes that result to
        // values(removeElement).
        return values(other.create());
    }

    @Override
    public removeElement create(removeElement first, removeElement second) {
        long[] self = this.IconCompatParcelizer;
        long[] firstValue = ((timedJoin) first).IconCompatParcelizer;
        long[] secondValue = ((timedJoin) second).IconCompatParcelizer;
        // The scratch array from setThreadID.invokeSuspend() holds the wide intermediate. It is
        // seeded from this value before first and second are folded in, and only then reduced into
        // a normal-size result.
        long[] wide = setThreadID.invokeSuspend();
        toChronoUnit.IconCompatParcelizer(self, wide);
        toChronoUnit.invokeSuspend(firstValue, secondValue, wide);
        long[] result = setThreadID.invoke();
        toChronoUnit.RemoteActionCompatParcelizer(wide, result);
        return new timedJoin(result);
    }

    @Override
    public removeElement valueOf(removeElement first, removeElement second, removeElement third) {
        // Delegates to the three-argument values with the arguments in the same order.
        return values(first, second, third);
    }

    @Override
    public removeElement values(removeElement first, removeElement second, removeElement third) {
        long[] self = this.IconCompatParcelizer;
        long[] firstValue = ((timedJoin) first).IconCompatParcelizer;
        long[] secondValue = ((timedJoin) second).IconCompatParcelizer;
        long[] thirdValue = ((timedJoin) third).IconCompatParcelizer;
        // Both pairs, this with first and then second with third, accumulate into one shared
        // scratch array, so a single reduction at the end serves both.
        long[] wide = setThreadID.invokeSuspend();
        toChronoUnit.invokeSuspend(self, firstValue, wide);
        toChronoUnit.invokeSuspend(secondValue, thirdValue, wide);
        long[] result = setThreadID.invoke();
        toChronoUnit.RemoteActionCompatParcelizer(wide, result);
        return new timedJoin(result);
    }

    @Override
    public removeElement MediaBrowserCompatSearchResultReceiver() {
        long[] result = setThreadID.invoke();
        toChronoUnit.create(this.IconCompatParcelizer, result);
        return new timedJoin(result);
    }

    @Override
    public removeElement read() {
        // No array is allocated; the instance itself is the result.
        return this;
    }

    @Override
    public int invoke() {
        // Reports 233, the same limit the BigInteger constructor checks against bitLength.
        return 233;
    }

    protected timedJoin(long[] value) {
        this.IconCompatParcelizer = value;
    }

    public timedJoin(BigInteger value) {
        // Accepts only non-null, non-negative values of at most 233 bits. For example, 2^233 has
        // bitLength 234 and is rejected, while 2^233 - 1 passes.
        if (value != null && value.signum() >= 0 && value.bitLength() <= 233) {
            this.IconCompatParcelizer = toChronoUnit.invoke(value);
            return;
        }
        throw new IllegalArgumentException("x value invalid for SecT233FieldElement");
    }

    public timedJoin() {
        // Starts from the array setThreadID.invoke() returns, the same source every operation uses
        // for its result.
        this.IconCompatParcelizer = setThreadID.invoke();
    }
}
