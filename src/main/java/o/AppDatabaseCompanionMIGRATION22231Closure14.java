/*
 * Keeps a reference to the owning migration screen for use as an ActivityCallbacks.Callback; it
 * declares no methods of its own.
 */
package o;

class AppDatabaseCompanionMIGRATION22231Closure14 implements ActivityCallbacks.Callback {
    final AppDatabaseCompanionMIGRATION_22_231 migration;

    AppDatabaseCompanionMIGRATION22231Closure14(AppDatabaseCompanionMIGRATION_22_231 owner) {
        this.migration = owner;
    }
}
