package app;

import java.io.Serializable;

/**
 * The signed-in guest's details.
 */
public class UserInformation implements Serializable {
}
