package o;

/**
 * The home screen of the ThemeOne theme: the same screen that the start router opens for that theme
 * (ResponseEventType).
 */
public class ThemeOneActivity extends ResponseEventType {
}
