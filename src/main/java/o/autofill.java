/*
 * Constructor-only holder that copies state out of a setTransform. transformData comes from
 * transform.IconCompatParcelizer(), and receiveContent is read from that derived object rather
 * than from transform itself.
 */
package o;

import java.nio.ByteBuffer;

public final class autofill {
    private setTransform transformData;
    private ByteBuffer buffer;
    private getAccessibilityPaneTitle paneTitle;
    private performReceiveContent receiveContent;

    public autofill(setTransform transform) {
        setOnChronometerTickListener.invokeSuspend(transform, "");
        this.transformData = transform.IconCompatParcelizer();
        // buffer and paneTitle each come from their own getAccessibilityPaneTitle.create.invoke()
        // call.
        this.buffer = getAccessibilityPaneTitle.create.invoke().invokeSuspend();
        this.paneTitle = getAccessibilityPaneTitle.create.invoke();
        this.receiveContent = this.transformData.invoke().invokeSuspend;
    }
}
