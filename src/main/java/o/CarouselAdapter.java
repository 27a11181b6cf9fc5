/*
 * Turns a list of CarouselItem values into card views for a RecyclerView, repeating the list so
 * scrolling can run past its end. getItemCount reports a multiple of the list size, and bindItem
 * maps each adapter position back to an item with position modulo size. Each new ItemHolder sets
 * the shared spacing fields from the maxWidth and maxHeight passed in, and bindItem applies them
 * as card margins and frame padding. Image loading and the per-item text go to static methods
 * found by reflection and cached in HiddenCalls.METHOD_CACHE, so every bind reuses them.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.jalvivio.client.android.app.malones.R;

public class CarouselAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    Activity activity;
    int maxWidth = 0;
    int maxHeight = 0;
    int spacing;
    int verticalSpacing;
    List<CarouselItem> items = new ArrayList();
    androidx.recyclerview.widget.RecyclerView recyclerView;

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
        bindItem((ItemHolder) viewHolder, position);
    }

    public CarouselAdapter(Activity activity, int maxWidth,int maxHeight,androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.activity = activity;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.recyclerView = recyclerView;
    }

    /**
     * Stores the caller's list itself rather than a copy, then calls notifyDataSetChanged so
     * visible holders are rebound against the new size.
     */
    public void setItems(List<CarouselItem> bannerImage) {
        this.items = bannerImage;
        notifyDataSetChanged();
    }

    /**
     * Holds the views of one inflated item_carousel layout. Its constructor also writes the
     * adapter's spacing fields, which stay 0 until the first holder exists. RecyclerView creates a
     * holder before binding it, so bindItem sees them already set.
     */
    public class ItemHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        CarouselCardView card;
        CarouselImageView imageView;
        ImageView overlay;
        CarouselLayout frame;

        public ItemHolder(View view) {
            super(view);
            // Example: a maxWidth of 1080 gives (int) 16.52, which is 16, and a maxHeight of 1920
            // gives (int) 17.09, which is 17.
            spacing = (int) (maxWidth * 0.0153);
            verticalSpacing = (int) (maxHeight * 0.0089);
            imageView = (CarouselImageView) view.findViewById(R.id.carousel_image);
            card = (CarouselCardView) view.findViewById(R.id.carousel_card);
            frame = (CarouselLayout) view.findViewById(R.id.carousel_frame);
            overlay = (ImageView) view.findViewById(R.id.carousel_overlay);
        }
    }

    /**
     * Passing attachToRoot as false lets RecyclerView attach the view itself while the parent
     * still supplies layout params. The view type is ignored.
     */
    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_carousel, viewGroup, false));
    }

    public void bindItem(ItemHolder manager, int i) {
        // Positions past the list wrap around: with 3 items, position 4 binds item 1. getItemCount
        // is 0 for an empty list, so binding never reaches this modulo by zero.
        CarouselItem item = this.items.get(i % items.size());
        CarouselLayout.LayoutParams layoutParams = (CarouselLayout.LayoutParams) manager.card.getLayoutParams();
        items.size();
        int margin = spacing;
        items.size();
        items.size();
        layoutParams.setMargins(margin, 0, spacing, 0);
        // The division happens first, so 1080 gives 108 * 6 = 648, and 1085 also gives 648.
        layoutParams.width = (maxWidth / 10) * 6;
        Activity context = this.activity;
        String imageUrl = item.getImageUrl();
        CarouselImageView imageView = manager.imageView;
        int placeholder = R.drawable.carousel_placeholder;
        // The helpers live in a class that is only reachable through reflection.
        try {
            // The Method is resolved on the first bind and stored under this key, and later binds
            // skip the lookup. The null receiver in invoke means the target is static.
            Object method = HiddenCalls.METHOD_CACHE.get(796663991);
            if (method == null) {
                method = ((Class) HiddenCalls.loadClass((char) ((android.os.Process.myPid() >> 22) + 6255),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2109, 16 - Color.red(0)))
                        .getMethod("bCl_", android.content.Context.class, String.class, ImageView.class, int.class);
                HiddenCalls.METHOD_CACHE.put(796663991, method);
            }
            ((Method) method).invoke(null, context, imageUrl, imageView, placeholder);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown inside the called method, so rethrowCause
            // throws that inner exception and it leaves onBindViewHolder unchanged.
            throw rethrowCause(e);
        }
        CarouselLayout frame = manager.frame;
        items.size();
        int padding = spacing;
        items.size();
        items.size();
        frame.setPadding(padding, padding, spacing, spacing);
        try {
            // The image view goes in a one-element View[] cast to Object, so invoke passes the
            // array as one argument instead of spreading it.
            Object method = HiddenCalls.METHOD_CACHE.get(133775053);
            if (method == null) {
                method = ((Class) HiddenCalls.loadClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6255),
                        2108 - TextUtils.lastIndexOf("", '0'), 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("invokeSuspend", View[].class);
                HiddenCalls.METHOD_CACHE.put(133775053, method);
            }
            ((Method) method).invoke(null, (Object) new View[]{manager.imageView});
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        // Both branches call the same method under cache key -1419024202 with different text, so
        // whichever branch runs first caches it for both. A selected item hides the overlay, and
        // any other item shows it.
        if (item.isSelected()) {
            String label = this.activity.getResources().getString(R.string.carousel_selected_label, item.getLabel());
            try {
                Object method = HiddenCalls.METHOD_CACHE.get(-1419024202);
                if (method == null) {
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) HiddenCalls.loadClass((char) (6256 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                            TextUtils.getOffsetAfter("", 0) + 2109,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16))
                            .getMethod("valueOf", View.class, String.class);
                    HiddenCalls.METHOD_CACHE.put(-1419024202, method);
                }
                ((Method) method).invoke(null, manager.imageView, label);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            manager.overlay.setVisibility(View.GONE);
        }
        else {
            // Passes the 1-based index and the size: with 3 items, position 4 passes 2 and 3.
            String position = this.activity.getResources().getString(R.string.carousel_position, Integer.valueOf((i % items.size()) + 1), Integer.valueOf(items .size()));
            try {
                Object method = HiddenCalls.METHOD_CACHE.get(-1419024202);
                if (method == null) {
                    char key = (char) (View.resolveSize(0, 0) + 6255);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) HiddenCalls.loadClass(key,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2108,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                            .getMethod("valueOf", View.class, String.class);
                    HiddenCalls.METHOD_CACHE.put(-1419024202, method);
                }
                ((Method) method).invoke(null, manager.imageView, position);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            manager.overlay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        // 0 or 1 item gives the size itself, 2 items give 6 positions, and 3 or more give twice
        // the size, such as 8 for 4 items.
        return items.size()>1?items.size()>2?items.size() *2:items.size()*3:items.size();
    }

    // Throws the wrapped cause of a failed reflective call, or the failure itself, unchecked.
    private static <T extends Throwable> RuntimeException rethrowCause(Throwable thrown) throws T {
        Throwable cause = thrown.getCause();
        throw (T) (cause != null ? cause : thrown);
    }

}
