package app;

import java.io.Serializable;

/**
 * What an enrollment asks of a new member.
 */
public class EnrollmentConfig implements Serializable {
}
