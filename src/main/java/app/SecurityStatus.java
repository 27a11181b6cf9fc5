package app;

/** A security status that the device collector's remote list reports. Its members are not in the first commit. */
public class SecurityStatus {
}
