/*
 * Builds the rows of a string list for the owning screen. For the "Country" type, it gives the row
 * at the owner's invalidateMenu position swapped colours unless the owner's RatingCompat flag is
 * set. For every type, it tries to apply the font asset named by a string resource.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class RedirectUrl3CountryAdapter extends ArrayAdapter<String>
{

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Passing null instead of convertView makes ArrayAdapter inflate a fresh TextView on every
        // call. Colours set on one row therefore never carry over into a recycled row.
        TextView view =  (TextView) super.getView(position, null, parent);

        // The comparison ignores case, so "country" also qualifies; rows of any other type keep
        // the inflated default colours.
        if (type.equalsIgnoreCase("Country"))
        {
            //initialize country specific
            if (position == this.owner.invalidateMenu)
            {
                view.setBackgroundColor(this.owner.getResources().getColor(onPermissionChanged.values.MediaBrowserCompatCustomActionResultReceiver));
                view.setTextColor(this.owner.getResources().getColor(onPermissionChanged.values.invoke));
            } else
            {
                view.setBackgroundColor(this.owner.getResources().getColor(onPermissionChanged.values.invoke));
                view.setTextColor(this.owner.getResources().getColor(onPermissionChanged.values.write));
            }
            // This check runs after the selection branch, so when RatingCompat is true every row,
            // the selected one included, ends with the normal colours.
            if (this.owner.RatingCompat == true)
            {
                view.setBackgroundColor(this.owner.getResources().getColor(onPermissionChanged.values.invoke));
                view.setTextColor(this.owner.getResources().getColor(onPermissionChanged.values.write));
            }
        }

        //initialize font
        AssetManager am = getContext().getResources().getAssets();

        String fontName = getContext().getResources().getString(onPermissionChanged.MediaBrowserCompatSearchResultReceiver.onActivityDestroyed);


        // A null or empty resource value skips the font step.
        if(!TextUtils.isEmpty(fontName))
        {
            try{
                // am.open throws when the asset is missing, and the empty catch then keeps the
                // default typeface. The stream is kept on the owner and closed at once; the
                // typeface is loaded separately from the asset path.
                this.owner.initViewTreeOwners = am.open(fontName);
                if (this.owner.initViewTreeOwners!=null)
                {
                    this.owner.initViewTreeOwners.close();
                    view.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontName));

                }
            }
            catch(Exception ie){

            }
        }


       /** Returning the created TextView */
        return view;
    }

    /**
     * Only the value "Country", in any case, turns on the selection colours.
     */
    final String type;

    final UrlExtensionKtgetRedirectUrl3 owner;

    /**
     * objects supplies the row strings to ArrayAdapter, and str becomes the type.
     */
    RedirectUrl3CountryAdapter(UrlExtensionKtgetRedirectUrl3 owner, Context context, int resource, List objects, String str) {
        super(context, resource, objects);
        this.owner = owner;
        this.type = str;
    }
}
