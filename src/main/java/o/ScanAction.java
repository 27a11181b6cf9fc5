package o;

/**
 * The scan that the home's check-in row hands to HomeActivityMEB.startCheckIn. The first commit
 * holds none of its members, and nothing in it makes one.
 */
public class ScanAction {
}
