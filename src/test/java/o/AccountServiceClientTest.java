package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Parcel;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountServiceClientTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theClientSurvivesAParcelWithItsSettings() {
        doOnSubscribe client = new doOnSubscribe("m1", "https://svc", "v2", "id", "secret", null, context);
        Parcel parcel = Parcel.obtain();
        client.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        doOnSubscribe copy = doOnSubscribe.CREATOR.createFromParcel(parcel);
        assertEquals("m1", copy.getMerchantId());
        assertEquals("id", copy.getClientId());
        assertEquals("secret", copy.getClientSecret());
    }

    @Test
    public void fingerprintSignInNeedsTheCardsStoredSsoTokenBeforeItCallsTheService() throws Exception {
        doOnSubscribe client = new doOnSubscribe("m1", "https://svc", "v2", "id", "secret", null, context);
        try {
            client.ssoAccessTokenForLoginFinger(context, "123", "id", "secret");
            fail();
        } catch (accessgetMIGRATION_32_33cp e) {
            assertEquals("SSO Refresh Token not found", e.getMessage());
        }
        IdentityStore store = new IdentityStore(context);
        store.insertIdentity("ann", "123", true, "a", "r", new Date());
        store.setSingleSsoRefreshToken("123", "sso");
        try {
            client.ssoAccessTokenForLoginFinger(context, "123", "id", "secret");
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("hidden class not in this build"));
        }
    }
}
