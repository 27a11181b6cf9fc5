/*
 * Deferred action that walks two child lists in a fixed order around one
 * RemoteActionCompatParcelizer call on the captured delegate. Each child of the outer
 * setBinaryArch (reached through this$0.this$0) first has its write() value passed to
 * setBinaryArch.invokeSuspend.create and then gets create(false). Next, nodes of this$1 in the
 * InLayoutBlock state are switched to NotUsed. The action then runs the values$1 callback, the
 * delegate call and the values$4 callback, and finally calls setBinaryArch.invokeSuspend.invoke on
 * each outer child whose write() is false.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class setBinaryArch$invokeSuspend$values extends setCalendarViewShown implements Function0 {
    final setUser $lookaheadDelegate;
    final setBinaryArch.invokeSuspend this$0;
    final setBinaryArch this$1;

    setBinaryArch$invokeSuspend$values(setBinaryArch.invokeSuspend suspend, setBinaryArch binarch, setUser lookaheadDelegate) {
        super(0);
        this.this$0 = suspend;
        this.this$1 = binarch;
        this.$lookaheadDelegate = lookaheadDelegate;
    }

    @Override
    public Object invoke() {
        invoke_5();
        return Unit.INSTANCE;
    }

    public final void invoke_5() {
        int i = 0;
        // The count comes from invoke() and the elements from the array returned by
        // invokeSuspend(); only the first count slots are read.
        onDeviceStateChanged<leaveBreadcrumb> children = setBinaryArch.valueOf(this.this$0.this$0).onCreatePanelMenu();
        int childCount = children.invoke();
        // The do-while needs this count check first, since without it the loop would read slot 0
        // of an empty list.
        if (childCount > 0) {
            Object[] childContent = children.invokeSuspend();
            int childIndex = 0;
            do {
                leaveBreadcrumb child = (leaveBreadcrumb) childContent[childIndex];
                o.setBinaryArch.invokeSuspend passDelegate = child.addOnConfigurationChangedListener().MediaBrowserCompatMediaItem();
                setOnChronometerTickListener.invoke(passDelegate);
                // write() is read before create(false) runs on the same delegate.
                setBinaryArch.invokeSuspend.create(passDelegate, passDelegate.write());
                passDelegate.create(false);
                childIndex++;
            } while (childIndex < childCount);
        }
        onDeviceStateChanged<leaveBreadcrumb> nodes = setBinaryArch.valueOf(this.this$1).onCreatePanelMenu();
        int nodeCount = nodes.invoke();
        if (nodeCount > 0) {
            Object[] nodeContent = nodes.invokeSuspend();
            int nodeIndex = 0;
            do {
                leaveBreadcrumb node = (leaveBreadcrumb) nodeContent[nodeIndex];
                // Only nodes in InLayoutBlock change; nodes in any other state keep it.
                if (node.getFullyDrawnReporter() == leaveBreadcrumb.IconCompatParcelizer.InLayoutBlock) {
                    node.create(leaveBreadcrumb.IconCompatParcelizer.NotUsed);
                }
                nodeIndex++;
            } while (nodeIndex < nodeCount);
        }
        this.this$0.create(setBinaryArch$invokeSuspend$values$1.INSTANCE);
        this.$lookaheadDelegate.createFullyDrawnExecutor().RemoteActionCompatParcelizer();
        this.this$0.create(setBinaryArch$invokeSuspend$values$4.INSTANCE);
        // The list is fetched again rather than reused, so this pass sees it as it stands after
        // the steps above; i is still 0 from the top of the method.
        onDeviceStateChanged<leaveBreadcrumb> updatedChildren = setBinaryArch.valueOf(this.this$0.this$0).onCreatePanelMenu();
        int updatedCount = updatedChildren.invoke();
        if (updatedCount > 0) {
            Object[] updatedContent = updatedChildren.invokeSuspend();
            do {
                leaveBreadcrumb child = (leaveBreadcrumb) updatedContent[i];
                o.setBinaryArch.invokeSuspend passDelegate = child.addOnConfigurationChangedListener().MediaBrowserCompatMediaItem();
                setOnChronometerTickListener.invoke(passDelegate);
                // Only delegates whose write() is false after the earlier steps reach
                // invokeSuspend.invoke.
                if (!passDelegate.write()) {
                    setBinaryArch.invokeSuspend.invoke(passDelegate);
                }
                i++;
            } while (i < updatedCount);
        }
    }
}
