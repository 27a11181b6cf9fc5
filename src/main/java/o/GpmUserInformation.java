package o;

import java.io.Serializable;

/**
 * The guest's information in the payment service, as {@link AccountApiClient} reads it (the account
 * service's {@link app.GpmUserInfo}).
 */
public class GpmUserInformation extends app.GpmUserInfo implements Serializable {
}
