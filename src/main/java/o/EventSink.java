/*
 * Declares an events callback with ten no-argument methods. Its nested create class has a static
 * helper that ignores the events object and only passes the card presenter to
 * setOnChronometerTickListener.invokeSuspend.
 */
package o;

public interface EventSink {
    interface valueOf {
        void IconCompatParcelizer();
        void MediaBrowserCompatCustomActionResultReceiver();
        void RemoteActionCompatParcelizer();
        void create();
        void invoke();
        void invokeSuspend();
        void read();
        void valueOf();
        void values();
        void write();

        final class create {
            public static void invoke(valueOf events, CardPresenter cardPresenter) {
                setOnChronometerTickListener.invokeSuspend(cardPresenter, "");
            }
        }
    }
}
