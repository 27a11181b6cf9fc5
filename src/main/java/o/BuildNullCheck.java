/*
 * Single-argument callback: invoke casts its argument to BuildRecord, passes it to
 * NullChecks.checkNotNullParameter, and returns UnitResult.VALUE; INSTANCE is a shared instance.
 */
package o;

final class BuildNullCheck extends ArityFunction implements UnaryCallback {
    public static final BuildNullCheck INSTANCE = new BuildNullCheck();

    BuildNullCheck() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        invoke((BuildRecord) builder);
        return UnitResult.VALUE;
    }

    public final void invoke(BuildRecord build) {
        NullChecks.checkNotNullParameter(build, "");
    }
}
