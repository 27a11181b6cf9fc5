package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The shrinker's name for the star rating bar of the survey's rating page, with the members that the
 * page calls; each hands on to the platform's RatingBar.
 */
public class setApplicationContextcore_defaultRelease extends RatingBar {

    /** Told when the guest changes the rating. */
    public interface create {
        void invoke(setApplicationContextcore_defaultRelease ratingBar, float rating, boolean fromUser);
    }

    public setApplicationContextcore_defaultRelease(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberOfStars(int stars) {
        setNumStars(stars);
    }

    /** getRating. */
    public float values() {
        return getRating();
    }

    public void setOnRatingBarChangeListener(final create listener) {
        setOnRatingBarChangeListener(new OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                listener.invoke(setApplicationContextcore_defaultRelease.this, rating, fromUser);
            }
        });
    }
}
