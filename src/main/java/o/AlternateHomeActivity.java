package o;

/**
 * The home screen used in place of HomeActivity when use_alternate_home is set: the same home, with
 * the same pieces.
 */
public class AlternateHomeActivity extends HomeActivity {
}
