package rewards;

/**
 * The feedback page that the sad and happy pages open from their cancel links.
 */
public class FeedbackCancelFragment extends BaseFragment {
    public static final String TAG = "FeedbackCancelFragment";

    public static FeedbackCancelFragment create() {
        return new FeedbackCancelFragment();
    }
}
