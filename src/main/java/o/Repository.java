package o;

import app.NetworkException;
import app.ServerException;
import java.text.ParseException;
import payment.AuthenticationException;

/**
 * Fetches the client's data for a configuration and application id, resuming the callback with the answer.
 * No implementation is in the first commit.
 */
public interface Repository {
    Object fetch(Configs.Config config, String applicationId, ResumeCallback<? super Response> callback) throws AuthenticationException, NetworkException, ServerException, ParseException;
}
