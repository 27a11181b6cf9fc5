package o;

/**
 * The data that callLogOutDialog.create passes across the binder.
 */
public class getTenantId {
}
