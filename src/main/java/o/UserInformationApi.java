package o;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import app.UserInformation;

/** The account service's user details half, as the user details task (LocationRequestManagerLocationProvider) calls it. */
public interface UserInformationApi {
    UserInformation getUserInformation(Context context, String username) throws IOException, ServiceException, ApiErrorException;

    Serializable getTokenInfo();
}
