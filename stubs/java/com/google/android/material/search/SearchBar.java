package com.google.android.material.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for Material's {@code SearchBar} (the served Material library's resources need aapt2,
 * which this build's aapt cannot compile): a bar that may hold a view in its centre, under the
 * member name that the first commit's renamed animator calls.
 */
public class SearchBar extends FrameLayout {
    private View centerView;

    public SearchBar(Context context) {
        super(context);
    }

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view in the bar's centre, or null when it holds none. */
    public View addOnConfigurationChangedListener() {
        return centerView;
    }
}
