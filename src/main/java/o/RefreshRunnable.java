/*
 * Runnable that asks the refresh manager to refresh only while a current session exists; otherwise
 * it does nothing.
 */
package o;

class RefreshRunnable implements Runnable {
    final AppInstanceManager manager;

    RefreshRunnable(AppInstanceManager appInstanceManager) {
        this.manager = appInstanceManager;
    }

    @Override
    public void run() {
        if (SessionStore.getCurrent() != null) {
            RefreshManager.getInstance().refresh();
        }
    }
}
