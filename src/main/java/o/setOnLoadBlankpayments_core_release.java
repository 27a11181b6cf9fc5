package o;

/**
 * The look of a DotsIndicator as its attributes give it: dot width, height and margin (-1 where
 * not set), the selected and unselected animators and drawables (0 where not set), the orientation
 * and the gravity (-1 where not set).
 */
final class setOnLoadBlankpayments_core_release {
    int width = -1;
    int create = -1;
    int RemoteActionCompatParcelizer = -1;
    int values;
    int valueOf;
    int invokeSuspend;
    int IconCompatParcelizer;
    int read = -1;
    int gravity = -1;
}
