/*
 * Captures a context and two setSavedCardCode values so that callers can build a getIsReturn from
 * a name alone; create passes context, primary, secondary and name to getIsReturn.values in that
 * order.
 */
package o;

class ResultFactory {
    private final setSavedCardCode secondary;

    private final android.content.Context context;

    private final setSavedCardCode primary;


    @getForegroundTintBlendMode
    ResultFactory(android.content.Context context, setSavedCardCode primary, setSavedCardCode secondary) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }


    getIsReturn create(String name) {
        return getIsReturn.values(context, primary, secondary, name);
    }
}
