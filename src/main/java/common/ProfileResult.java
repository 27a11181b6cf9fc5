package common;

import java.io.Serializable;

/**
 * Gson model for the profile that an edit-profile reply carries. The app reads none of its
 * fields, so it keeps none.
 */
public class ProfileResult implements Serializable {
}
