/*
 * Singleton one-argument callback used as the semantics block for the mandate text; it only checks
 * that its receiver is non-null and changes nothing.
 */
package o;

// Semantics block that sets no properties of its own.
final class MandateText$Handler extends ArityLambda implements Func1 {
    public static final MandateText$Handler INSTANCE = new MandateText$Handler();

    @Override
    public Object invoke(Object receiver) {
        invoke((SemanticsTarget) receiver);
        return UnitValue.INSTANCE;
    }

    public final void invoke(SemanticsTarget receiver) {
        NullChecks.checkNotNull(receiver, "");
    }

    MandateText$Handler() {
        super(1);
    }
}
