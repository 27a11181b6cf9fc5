/*
 * Deferred action with a fixed five-step order: MediaDescriptionCompat() on the state from
 * setBinaryArch.valueOf, create with the valueOf$1 callback, RemoteActionCompatParcelizer() on the
 * captured leaveBreadcrumb's chain, read() on the same state, then create with the valueOf$3
 * callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class setBinaryArch$invoke$valueOf extends setCalendarViewShown implements Function0 {
    final leaveBreadcrumb $this_with;
    final setBinaryArch this$0;
    final setBinaryArch.invoke this$1;

    setBinaryArch$invoke$valueOf(setBinaryArch binarch, setBinaryArch.invoke invoke, leaveBreadcrumb breadcrumb) {
        super(0);
        this.this$0 = binarch;
        this.this$1 = invoke;
        this.$this_with = breadcrumb;
    }

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        setBinaryArch.valueOf(this.this$0).MediaDescriptionCompat();
        this.this$1.create(setBinaryArch$invoke$valueOf$1.INSTANCE);
        this.$this_with.initViewTreeOwners().createFullyDrawnExecutor().RemoteActionCompatParcelizer();
        setBinaryArch.valueOf(this.this$0).read();
        this.this$1.create(setBinaryArch$invoke$valueOf$3.INSTANCE);
    }
}
