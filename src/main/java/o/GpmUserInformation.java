package o;

import java.io.Serializable;

/**
 * The guest's information in the payment service, as {@link AccountApiClient} reads it.
 */
public class GpmUserInformation implements Serializable {
}
