/*
 * Immutable value object bundling form field values, whether a mandate is shown and the user's
 * reuse request, with equals, hashCode and toString over all three fields; toString labels it
 * FormFieldValues.
 */
package o;

import java.util.Map;

public final class RxJavaCallAdapterFactoryRequestArbiter {
    private final Map<getComponentCount, setSignificantDigit> fieldValuePairs;

    /**
     * No getter exists for showsMandate; it is read only by equals, hashCode and toString.
     */
    private final boolean showsMandate;
    private final app.PaymentChoice.ReuseRequest userRequestedReuse;

    public RxJavaCallAdapterFactoryRequestArbiter(Map<getComponentCount, setSignificantDigit> fieldValuePairs, boolean showsMandate, app.PaymentChoice.ReuseRequest userRequestedReuse) {
        setOnChronometerTickListener.invokeSuspend(fieldValuePairs, "");
        setOnChronometerTickListener.invokeSuspend(userRequestedReuse, "");
        this.fieldValuePairs = fieldValuePairs;
        this.showsMandate = showsMandate;
        this.userRequestedReuse = userRequestedReuse;
    }

    public final Map<getComponentCount, setSignificantDigit> getFieldValuePairs() {
        return this.fieldValuePairs;
    }

    public final app.PaymentChoice.ReuseRequest getUserRequestedReuse() {
        return this.userRequestedReuse;
    }

    @Override
    public String toString() {
        return "FormFieldValues(fieldValuePairs=" + this.fieldValuePairs + ", showsMandate=" + this.showsMandate + ", userRequestedReuse=" + this.userRequestedReuse + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = this.fieldValuePairs.hashCode();
        boolean z = this.showsMandate;
        // The standard 31-multiplier mix: for a map hash of 10, showsMandate true and a reuse hash
        // of 5, the result is (10*31+1)*31+5 = 9646. int overflow wraps silently.
        return ((hashCode * 31) + (z ? 1 : 0)) * 31 + this.userRequestedReuse.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RxJavaCallAdapterFactoryRequestArbiter)) {
            return false;
        }
        RxJavaCallAdapterFactoryRequestArbiter other = (RxJavaCallAdapterFactoryRequestArbiter) obj;
        // The maps are compared through setOnChronometerTickListener.values, while the reuse
        // requests are compared by reference with ==.
        return setOnChronometerTickListener.values(this.fieldValuePairs, other.fieldValuePairs) && this.showsMandate == other.showsMandate && this.userRequestedReuse == other.userRequestedReuse;
    }
}
