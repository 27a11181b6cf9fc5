package app;

import o.ApiException;
import payment.ValidationException;
import android.content.Context;
import java.io.IOException;
import java.util.List;
import org.json.JSONObject;

/**
 * The identity service, as its callers see it: verification email, enrollment configuration, referrals and the identities kept on the device.
 */
public interface IdentityService {
    String sendVerificationEmail(Context context, String username) throws IOException, ApiException, TokenExpiredException;
    EnrollmentConfig getEnrollmentConfig(Context context, String enrollmentKey) throws ApiException;
    JSONObject addreferral(Context context, String referrer, List<String> emails, String extraValue, String cardTemplateCode) throws ApiException, ValidationException;
    void deleteIdentity(Context context);
    void deleteIdentity(Context context, String cardNumber);
    void deleteAllIdenties(Context context);
}
