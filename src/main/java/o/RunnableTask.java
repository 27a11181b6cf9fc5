/*
 * Wraps a Runnable with a time and parseShort context handed to isNativeMethod; run executes the
 * wrapped Runnable, and toString prints the runnable, the inherited
 * MediaBrowserCompatCustomActionResultReceiver field and the context.
 */
package o;

public final class RunnableTask extends isNativeMethod {
    public final Runnable runnable;

    public RunnableTask(Runnable runnable, long time, parseShort context) {
        super(time, context);
        this.runnable = runnable;
    }

    public final void run() {
        try {
            this.runnable.run();
        } finally {
            parseShort context = this.write;
        }
    }

    public final String toString() {
        return "Task[" + setFactory.values(this.runnable) + '@' + setFactory.invoke(this.runnable) + ", " + this.MediaBrowserCompatCustomActionResultReceiver + ", " + this.write + ']';
    }
}
