/*
 * Sends an HTTP request with extra headers from the static requestHandler and inspects failed
 * responses for a challenge. When a challenge is found, it runs in a blocking call on the current
 * thread. Its outcome becomes a small JSON error body that replaces the original body. The
 * returned pair holds the rebuilt response and that JSON text, or null when no JSON was made.
 * requestHandler is shared static state read on each call, and when it is null no headers are
 * added and no challenge is checked.
 */
package rewards;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles responses blocked by PerimeterX.
 */
public final class PxResponseHandler {

    public static final PxResponseHandler INSTANCE = new PxResponseHandler();
    public static HandlerCallback callback;
    public static PxRequestHandler requestHandler;

    public final ValuePair<HttpResponse, String> handle(HttpRequest request, HttpInterceptor.RequestChain chain) throws IOException {
        Map map;
        HttpRequest.Builder builder = request.newBuilder();
        PxRequestHandler handler = requestHandler;
        if (handler != null) {
            map = handler.headersFor(request.url().asString());
        } else {
            map = null;
        }
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                builder.addHeader((String) entry.getKey(), (String) entry.getValue());
            }
        }
        HttpResponse response = chain.proceed(builder.build());
        ChallengeInfo challenge = null;
        RequestUrl url = request.url();
        // A successful response is returned as it is, with a null second value, and its body is
        // never read.
        if (response.isSuccessful()) {
            return new ValuePair<>(response, null);
        }
        String string = null;
        JSONObject jSONObject;
        try {
            ResponseContent body = response.body();
            if (body == null) {
                jSONObject = null;
                string = null;
            } else {
                string = body.string();
                PxResponseHandler pxResponseHandler = INSTANCE;
                PxRequestHandler handler2 = requestHandler;
                if (handler2 != null) {
                    challenge = handler2.checkResponse(url.asString(), string);
                }
                if (challenge != null) {
                    ValueRefs.ObjectRef result = new ValueRefs.ObjectRef<>();
                    // The ChallengeTask is given result, and createErrorJson reads result.element
                    // after runBlocking returns, so true, false or null each pick a different
                    // message.
                    BlockingRunner.runBlocking(null, new ChallengeTask(result, url, challenge, null), 1, null);
                    jSONObject = pxResponseHandler.createErrorJson((Boolean) result.element);
                    UnitValue unit = UnitValue.INSTANCE;
                } else {
                    jSONObject = null;
                }
            }
        } catch (Exception unused) {
            jSONObject = null;
        }
        ResponseContent content;
        UnitValue unit2;
        if (jSONObject != null) {
            ResponseContent.Factory factory = ResponseContent.Companion;
            String jSONObject2 = jSONObject.toString();
            NullChecks.checkNotNullExpressionValue((Object) jSONObject2, "");
            content = ResponseContent.Factory.create$default(factory, jSONObject2, null, 1, null);
            unit2 = UnitValue.INSTANCE;
        } else {
            content = null;
            unit2 = null;
        }
        // The body is chosen in this order: the JSON when one was built, else the body text that
        // was read, else an empty string. This way the rebuilt response always gets a non-null
        // body.
        if (unit2 == null) {
            UnitValue unit3;
            if (string != null) {
                content = ResponseContent.Factory.create$default(ResponseContent.Companion, string, null, 1, null);
                unit3 = UnitValue.INSTANCE;
            } else {
                unit3 = null;
            }
            if (unit3 == null) {
                content = ResponseContent.Factory.create$default(ResponseContent.Companion, new String(), null, 1, null);
            }
        }
        NullChecks.checkNotNull(content);
        HttpResponse response2 = response.newBuilder().body(content).build();
        return new ValuePair<>(response2, jSONObject != null ? jSONObject.toString() : null);
    }

    /**
     * A null value means there was no challenge outcome, true means it was solved and false means
     * it was cancelled. putOpt stores the chosen text under the px_error key.
     */
    public final JSONObject createErrorJson(Boolean bool) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.putOpt("px_error", bool != null
                ? bool.booleanValue()
                ? "the request was blocked by perimeterx service; user has solved the challenge successfully"
                : "the request was blocked by perimeterx service; challenge was cancelled by the user"
                : "the request was blocked by perimeterx service");
        return jSONObject;
    }
}
