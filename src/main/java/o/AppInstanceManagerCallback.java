/*
 * Reacts to each state change by refreshing the manager's views, running the new state's steps in
 * order, then dispatching with the manager.
 */
package o;

class AppInstanceManagerCallback extends StateChangeListener {
    final AppInstanceManager manager;

    AppInstanceManagerCallback(AppInstanceManager appInstanceManager) {
        this.manager = appInstanceManager;
    }

    @Override
    public void onStateChanged(ScreenState from, ScreenState newState) {
        this.manager.updateViews();
        // A null new state skips its three steps, but the view refresh and the dispatch still
        // happen.
        if (newState != null) {
            newState.prepare();
            newState.apply();
            newState.finish();
        }
        AppInstanceManager.dispatch(new Object[]{this.manager}, -546594641, 546594642, (int) System.currentTimeMillis());
    }
}
