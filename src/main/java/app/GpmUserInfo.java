package app;

import java.io.Serializable;

/**
 * The guest's information in the payment service.
 */
public class GpmUserInfo implements Serializable {
}
