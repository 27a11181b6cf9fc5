package o;

import java.util.List;

/**
 * Turns a list of opening-hour entries into a stream emitting each entry in order.
 */
public class SetShippingMethodClosure2 implements isLongClickable<List<setResendButtonLabeldefault>, getHandwritingDelegatorCallback<setResendButtonLabeldefault>> {
    @Override
    public getHandwritingDelegatorCallback<setResendButtonLabeldefault> apply(List<setResendButtonLabeldefault> list) throws Exception {
        return toObservable(list);
    }

    public getHandwritingDelegatorCallback<setResendButtonLabeldefault> toObservable(List<setResendButtonLabeldefault> openingHours) {
        // An empty list yields a stream that completes without emitting.
        return getHandwritingDelegatorCallback.fromIterable(openingHours);
    }

}
