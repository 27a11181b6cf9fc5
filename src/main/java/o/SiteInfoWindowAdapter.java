/*
 * Supplies the info window for a site marker on SiteMap. The constructor inflates site_info_window
 * once and keeps it. When it receives a marker, create sets margins from the base sizes, fills in
 * the site's name and address, and passes both text views to helper methods reached through
 * reflection. It then returns that same view. The reflection helpers match OrderListAdapter's, and
 * they share its ReflectionCache keys, so a Method looked up in either class is reused by the
 * other.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;

public class SiteInfoWindowAdapter implements SiteMap.InfoWindowAdapter {
    private View rootView;
    private Site site;
    private Activity activity;
    int widthBase;
    int heightBase;

    public SiteInfoWindowAdapter(Activity activity, Site site, int widthBase, int heightBase) {
        this.site = site;
        this.activity = activity;
        this.widthBase = widthBase;
        this.heightBase = heightBase;
        LayoutInflater inflater = activity.getLayoutInflater();
        // The view is inflated once with no parent, so the same view serves every call to create.
        rootView = inflater.inflate(R.layout.site_info_window, null);
    }

    @Override
    public View create(MapMarker view) {
        // For a null marker the view is returned unchanged, either empty or still holding the
        // texts from an earlier call.
        if (view != null) {
            // Casts truncate: widthBase 1000 gives a side margin of 40, and heightBase 2000 gives
            // a vertical margin of 30.
            int margin = (int) (widthBase * 0.04);
            int textViewHeight = (int) (heightBase * 0.015);
            LinearLayout eliteLayout = rootView.findViewById(R.id.site_info_layout);
            TextView titleText = rootView.findViewById(R.id.site_name);
            TextView addressText = rootView.findViewById(R.id.site_address);
            // Both text views must sit in a LinearLayout; otherwise these casts throw a
            // ClassCastException.
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) titleText.getLayoutParams();
            layoutParams1.setMargins(margin, textViewHeight, margin, 0);
            titleText.setLayoutParams(layoutParams1);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) addressText.getLayoutParams();
            layoutParams2.setMargins(margin, 0, margin, textViewHeight);
            addressText.setLayoutParams(layoutParams2);
            // Texts, margins and helper settings are applied again on each call because every call
            // reuses one rootView.
            titleText.setText(site.getName());
            addressText.setText(site.getFullAddress());
            configureText(addressText, 32);
            configureText(titleText, 32);
            // Both views are registered under one key, the same one that OrderListAdapter uses for
            // its address text.
            registerViews(activity, readKey("setHasDecor"), new View[]{titleText, addressText});
        }
        return rootView;
    }

    @Override
    public View createContents(MapMarker view) {return null;}

    // Reads a static key field of the dynamically loaded helper class
    private static Object readKey(String fieldName) {
        try {
            // The field is read again on each call, and any exception is rethrown without
            // unwrapping.
            return ((Class) ReflectionCache.loadClass((char) 7029, 2090, 19)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Registers the views under the given key with the dynamically loaded helper class
    private static void registerViews(Context context, Object key, View[] views) {
        try {
            // The Method is cached once under a key shared with OrderListAdapter.
            Object method = ReflectionCache.methods.get(-515447677);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 7029, 2090, 19))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ReflectionCache.methods.put(-515447677, method);
            }
            ((Method) method).invoke(null, context, key, views);
        } catch (Throwable e) {
            // A helper exception arrives wrapped by Method.invoke; its cause is rethrown, or e
            // itself when there is none.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Applies a text setting to the view through the dynamically loaded helper class
    private static void configureText(TextView view, int value) {
        try {
            // Shares its cache key with OrderListAdapter.configureText, so only the first caller
            // in either class does the lookup.
            Object method = ReflectionCache.methods.get(110698458);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) 6255, 2109, 16))
                        .getMethod("bBX_", TextView.class, int.class);
                ReflectionCache.methods.put(110698458, method);
            }
            ((Method) method).invoke(null, view, value);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure lets a checked exception escape without being declared; the method never returns
        // normally.
        throw (T) thrown;
    }

}
