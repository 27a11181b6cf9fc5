/*
 * Shows a list of LocalSitesDataStore entries by name in site_list_item rows, optionally in a
 * custom font from the app assets. The same list object is passed to ArrayAdapter and kept in
 * sites, so removeSite changes what both see and then asks for a redraw. remove is routed through
 * removeSite.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class SiteListAdapter extends ArrayAdapter {
    android.content.Context context;
    String label;
    List<LocalSitesDataStore> sites;
    LayoutInflater inflater;
    private SparseBooleanArray checkedItems = new SparseBooleanArray();

    class ViewHolder {
        private ViewHolder() {
        }
    }

    @Override
    public void remove(Object obj) {
        removeSite((LocalSitesDataStore) obj);
    }

    public SiteListAdapter(android.content.Context context, int i, List<LocalSitesDataStore> list, String str) {
        super(context, i, list);
        this.context = context;
        this.sites = list;
        this.label = str;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Rows are inflated only when no recycled view is given. The tag holds a ViewHolder with
        // no fields, so every call still looks up site_name again.
        ViewHolder holder = null;
        if (view == null) {
            Object obj = new ViewHolder();
            view = this.inflater.inflate(R.layout.site_list_item, null);
            view.setTag(obj);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        AssetManager assets = getContext().getResources().getAssets();
        String string = getContext().getResources().getString(R.string.custom_font_path);
        TextView textView = (TextView) view.findViewById(R.id.site_name);
        boolean z = getContext().getResources().getBoolean(R.bool.use_custom_font);
        // The custom font is used only when custom_font_path is non-empty and use_custom_font is
        // true; otherwise the name is shown in the default typeface.
        if (TextUtils.isEmpty(string) || !z) {
            textView.setText(((LocalSitesDataStore) this.sites.get(i)).getName());
        } else {
            try {
                // Opening the asset first checks that the font file can be opened. If opening or
                // loading fails, the name is still set, just without the custom typeface.
                try (InputStream font = assets.open(string)) {
                    Typeface createFromAsset = Typeface.createFromAsset(getContext().getAssets(), string);
                    textView.setText(((LocalSitesDataStore) this.sites.get(i)).getName());
                    textView.setTypeface(createFromAsset);
                }
            } catch (Exception e) {
                textView.setText(((LocalSitesDataStore) this.sites.get(i)).getName());
            }
        }
        return view;
    }

    public void removeSite(LocalSitesDataStore localSitesDataStore) {
        this.sites.remove(localSitesDataStore);
        notifyDataSetChanged();
    }
}
