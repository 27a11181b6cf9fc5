/*
 * Groups mutable settings and state as public fields with no accessors. The collections and the
 * policy start non-null, while delegate, state and mode start null.
 */
package common;

import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.HashMap;

public final class SdkSettings {
    /**
     * started, count, timestamp and enabled start at Java defaults: false, 0 and 0L.
     */
    public boolean started;
    public com.perimeterx.mobile_sdk.PerimeterXDelegate delegate;
    public int count;
    public long timestamp;
    public boolean enabled;
    public String appId = "";
    public PXPolicy policy = new PXPolicy(null, null, null, false, false, null, false, 127, null);
    public ArrayList<SdkEvent> events = new ArrayList();
    public HashMap<String, String> headers = new HashMap();
    public HashMap<String, String> parameters = new HashMap();
    public SdkState state;
    public ArrayList<SdkTask> tasks = new ArrayList();
    public HashMap<String, String> attributes = new HashMap();
    public SdkMode mode;
}
