package core;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the PerimeterX doctor found: how the SDK started, the mode, the test results and when it
 * was saved; stored as JSON ({@link DoctorController#saveSummary}, {@code readPreviousSummary}).
 */
public final class DoctorSummary {
    public static final Companion Companion = new Companion();

    public boolean startedInOnCreate;
    public boolean sdkStarted;
    public DoctorMode mode;
    public NativeTestSummary nativeTestSummary;
    public WebViewTestSummary webViewTestSummary;
    public Date date;

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("startedInOnCreate", startedInOnCreate);
            json.put("sdkStarted", sdkStarted);
            json.putOpt("mode", mode == null ? null : mode.name());
            json.putOpt("date", date == null ? null : date.getTime());
            if (nativeTestSummary != null) {
                JSONObject test = new JSONObject();
                test.put("verified", nativeTestSummary.verified);
                test.put("accountDefenderVerified", nativeTestSummary.accountDefenderVerified);
                test.putOpt("primaryCheck", nativeTestSummary.primaryCheck);
                test.putOpt("secondaryCheck", nativeTestSummary.secondaryCheck);
                test.putOpt("globalCheck", nativeTestSummary.globalCheck);
                json.put("nativeTestSummary", test);
            }
            if (webViewTestSummary != null) {
                JSONObject test = new JSONObject();
                test.put("verified", webViewTestSummary.verified);
                test.put("accountDefenderVerified", webViewTestSummary.accountDefenderVerified);
                json.put("webViewTestSummary", test);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    public static final class Companion {
        private Companion() {
        }

        public DoctorSummary fromJson(JSONObject json) throws JSONException {
            DoctorSummary summary = new DoctorSummary();
            summary.startedInOnCreate = json.getBoolean("startedInOnCreate");
            summary.sdkStarted = json.getBoolean("sdkStarted");
            String mode = json.optString("mode", null);
            summary.mode = mode == null ? null : DoctorMode.valueOf(mode);
            summary.date = json.has("date") ? new Date(json.getLong("date")) : null;
            JSONObject nativeTest = json.optJSONObject("nativeTestSummary");
            if (nativeTest != null) {
                NativeTestSummary test = new NativeTestSummary();
                test.verified = nativeTest.getBoolean("verified");
                test.accountDefenderVerified = nativeTest.getBoolean("accountDefenderVerified");
                test.primaryCheck = nativeTest.opt("primaryCheck");
                test.secondaryCheck = nativeTest.opt("secondaryCheck");
                test.globalCheck = nativeTest.opt("globalCheck");
                summary.nativeTestSummary = test;
            }
            JSONObject webViewTest = json.optJSONObject("webViewTestSummary");
            if (webViewTest != null) {
                WebViewTestSummary test = new WebViewTestSummary();
                test.verified = webViewTest.getBoolean("verified");
                test.accountDefenderVerified = webViewTest.getBoolean("accountDefenderVerified");
                summary.webViewTestSummary = test;
            }
            return summary;
        }
    }
}
