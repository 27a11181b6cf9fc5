/*
 * Forwards its arguments to setChildIndicator, using NO_RECEIVER when no receiver is given; get
 * returns getGetter().call().
 */
package o;

public class setSelectedGroup extends setChildIndicator {
    public setSelectedGroup(setOverscrollHeader set, String str, String str2) {
        // set must be a setWeekDayTextAppearance or the cast throws; the int passed is 0 for a
        // setOverscrollFooter and 1 otherwise.
        super(NO_RECEIVER, ((setWeekDayTextAppearance) set).create(), str, str2, !(set instanceof setOverscrollFooter) ? 1 : 0);
    }

    public setSelectedGroup(Class cls, String str, String str2, int i) {
        super(NO_RECEIVER, cls, str, str2, i);
    }

    public setSelectedGroup(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
