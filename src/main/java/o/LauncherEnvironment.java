package o;

/** Play services wallet's payments client, as the Google Pay launcher's view model takes it; none of its members is called. */
public interface LauncherEnvironment {
}
