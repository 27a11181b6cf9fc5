package o;

import android.content.Context;

import java.io.IOException;

import app.AgeVerification;
import app.BearerToken;
import app.UserInformation;

import org.json.JSONObject;

/**
 * The account endpoints of {@link AccountApiClient}: the guest's information, a bearer token, the
 * guest's information in the payment service and the age verification.
 */
public interface AccountApi {
    UserInformation getUserInformation(Context context, String userId) throws IOException, ApiException, UnauthorizedException;

    BearerToken postBearerToken(Context context) throws IOException;

    GpmUserInformation getGPMUserInformation(Context context, String userId, String accountId) throws IOException;

    JSONObject postVerifyAgeGPM(Context context, AgeVerification verification, String userId) throws IOException;
}
