/*
 * Supplies default conversions for RequestFuture by dividing by invokeSuspend() or values(). The
 * two long methods split j with LongBounds or RequestPriority helpers, convert each part and join
 * the parts again. Implementers provide create and the divisors.
 */
package o;

import java.util.List;

public interface TimeScale extends RequestFuture {
    List<enableAnrReporting> create(int i, long j);

    @Override // o.RequestFuture
    default float scaleIntToFloat(int i) {
        return FloatUtils.valueOf(i / invokeSuspend());
    }

    @Override // o.RequestFuture
    default float valueOf(float f) {
        return FloatUtils.valueOf(f / invokeSuspend());
    }

    @Override // o.RequestFuture
    default long invoke(float f) {
        return RoundingUtil.values(f / values());
    }

    @Override // o.RequestFuture
    default long scaleLong(long j) {
        // LongBounds.values.invoke() is a special input that maps straight to
        // RequestPriority.create.invokeSuspend(); scaleLongInverse maps the two the other way
        // round.
        return j != LongBounds.values.invoke() ? RequestMethod.invokeSuspend(values(LongBounds.values(j)), values(LongBounds.create(j))) : RequestPriority.create.invokeSuspend();
    }

    @Override // o.RequestFuture
    default long scaleLongInverse(long j) {
        return j != RequestPriority.create.invokeSuspend() ? Durations.invoke(valueOf(RequestPriority.invokeSuspend(j)), valueOf(RequestPriority.values(j))) : LongBounds.values.invoke();
    }
}
