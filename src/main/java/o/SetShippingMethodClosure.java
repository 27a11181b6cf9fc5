package o;

/**
 * Filter predicate that keeps only entries whose day equals the configured day, compared without
 * regard to case.
 */
public class SetShippingMethodClosure implements isSaveEnabled<setResendButtonLabeldefault> {
    final String expectedDay;

    public SetShippingMethodClosure(String day) {
        expectedDay = day;
    }

    @Override
    public boolean invokeSuspend(setResendButtonLabeldefault v) throws Exception {
        return matches(v);
    }

    public boolean matches(setResendButtonLabeldefault storeOpenings) {
        // Throws if the entry's day is null; a null expectedDay fails at construction use, not
        // here.
        return this.expectedDay.equalsIgnoreCase(storeOpenings.getDay());
    }
}
