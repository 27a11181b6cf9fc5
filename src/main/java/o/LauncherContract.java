package o;

/**
 * The activity-result contract that a Google Pay payment method launcher's subcomponent is given.
 */
public class LauncherContract {
}
