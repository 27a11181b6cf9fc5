package o;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the home feed's image-carousel row, under the shrinker's name: the served
 * ViewPager does the paging.
 */
public class UnsafeAllocator2 extends ViewPager {
    public UnsafeAllocator2(Context context) {
        super(context);
    }

    public UnsafeAllocator2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
