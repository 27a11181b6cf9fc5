/*
 * Implements lambdaproxyAuthentication0 by returning the map from getPointerIcon.invokeSuspend.
 */
package o;

import java.util.Map;

public final class PendingResult implements lambdaproxyAuthentication0 {
    @Override
    public Map<String, Object> invoke() {
        return getPointerIcon.invokeSuspend();
    }
}
