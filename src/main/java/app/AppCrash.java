package app;

/** A crash of an app that the device collector's remote list reports. Its members are not in the first commit. */
public class AppCrash {
}
