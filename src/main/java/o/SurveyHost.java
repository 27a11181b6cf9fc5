package o;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts the survey question pages: it knows which page is showing.
 */
public interface SurveyHost extends SurveyCallback {
    Fragment getActiveFragment();
}
