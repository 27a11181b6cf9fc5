/*
 * Implements FareAdapter over GeocodingResult, with StaticMapsRequest keys and
 * AccessNotConfiguredException values. The untyped invoke and valueOf overloads cast their
 * arguments and route to onEntryRemoved and getEntrySize, while the typed overloads delegate to
 * the superclass. values(callback) stores the listener that onEntryRemoved later notifies.
 */
package o;

import o.AccessNotConfiguredException;
import o.FareAdapter;
import o.GeocodingResult;
import o.StaticMapsRequest;

public class ResponseCache extends GeocodingResult implements FareAdapter {
    private FareAdapter.invokeSuspend listener;

    @Override
    public void invoke(Object obj, Object obj2) {
        onEntryRemoved((StaticMapsRequest) obj, (AccessNotConfiguredException) obj2);
    }

    @Override
    public int valueOf(Object obj) {
        return getEntrySize((AccessNotConfiguredException) obj);
    }

    public ResponseCache(long size) {
        super(size);
    }

    @Override
    public void values(FareAdapter.invokeSuspend callback) {
        this.listener = callback;
    }

    @Override
    public AccessNotConfiguredException invoke(StaticMapsRequest staticMapsRequest) {
        return (AccessNotConfiguredException) super.create(staticMapsRequest);
    }

    protected void onEntryRemoved(StaticMapsRequest staticMapsRequest, AccessNotConfiguredException<?> responseJson) {
        FareAdapter.invokeSuspend callback = this.listener;
        // Nothing is reported until a listener is set, and a null value is never passed to it.
        if (callback == null || responseJson == null) {
            return;
        }
        callback.invoke(responseJson);
    }

    protected int getEntrySize(AccessNotConfiguredException<?> responseJson) {
        if (responseJson == null) {
            // A null value falls back to the superclass's valueOf; otherwise the value's own
            // create() gives its size.
            return super.valueOf((Object) null);
        }
        return responseJson.create();
    }

    @Override
    public AccessNotConfiguredException valueOf(StaticMapsRequest staticMapsRequest, AccessNotConfiguredException accessNotConfiguredException) {
        return (AccessNotConfiguredException) super.values(staticMapsRequest, accessNotConfiguredException);
    }

    @Override
    public void values(int i) {
        // Level 40 and above calls values(); 20 to 39, and exactly 15, call create with half of
        // valueOf(), e.g. valueOf() 1000 passes 500; other levels do nothing.
        if (i >= 40) {
            values();
        } else if (i >= 20 || i == 15) {
            create(valueOf() / 2);
        }
    }
}
