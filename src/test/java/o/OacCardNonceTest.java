package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import com.jalvivio.client.android.app.malones.R;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import retrofit2.Retrofit;
import sqip.internal.nonce.CreateCardNonceErrorResponse;

/** How Square's nonce requester reports a refused nonce request. */
@RunWith(RobolectricTestRunner.class)
public class OacCardNonceTest {
    @Test
    public void aRefusedRequestIsReportedWithItsCodesMessage() {
        Application app = RuntimeEnvironment.getApplication();
        CardNonceRequester requester = new CardNonceRequester(
                new Moshi.Builder().build().adapter(CreateCardNonceErrorResponse.class),
                new Retrofit.Builder().baseUrl("http://localhost/").build().create(CardNonceApi.class),
                new NetworkChecker((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)),
                EventLogger.INSTANCE, new DeviceInfoProvider("", java.util.Locale::getDefault, app, ""), app.getResources());
        List<Object> outcomes = new ArrayList<>();
        for (String code : new String[]{"INVALID_CARD", "CARD_DECLINED"}) {
            requester.handleResponse(outcome -> { outcomes.add(((CardOutcome.Failure<?, ?>) outcome).getError()); return null; },
                    Response.error(400, ResponseBody.create("{\"errors\":[{\"code\":\"" + code + "\"}]}", MediaType.get("application/json"))));
        }
        assertEquals(app.getString(R.string.invalid_card), outcomes.get(0));
        assertEquals(String.format(app.getString(R.string.unexpected_error_format), "card_entry_card_declined"), outcomes.get(1));
        // An error page that is no JSON is still reported.
        requester.handleResponse(outcome -> { outcomes.add(((CardOutcome.Failure<?, ?>) outcome).getError()); return null; },
                Response.error(502, ResponseBody.create("<html>Bad Gateway</html>", MediaType.get("text/html"))));
        assertEquals(String.format(app.getString(R.string.unexpected_error_format), "card_entry_unexpected_json_error_response"),
                outcomes.get(2));
    }
}
