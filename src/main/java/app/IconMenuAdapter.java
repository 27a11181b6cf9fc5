/*
 * Shows IconMenuItem entries as icon-and-title tiles in a RecyclerView and reports taps to an
 * optional OnItemClickListener. Each ViewHolder measures the display when created, sizes its
 * container, icon and title as fractions of the screen, then styles the title through helper
 * methods looked up by reflection and cached in ReflectionCache.methodCache. Binding fills a tile
 * from the item at the holder's adapter position, passes the title view with two resource strings
 * to another cached helper, and sets a click handler on the container.
 */
package app;

import android.content.Context;

import com.jalvivio.client.android.app.malones.R;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IconMenuAdapter extends RecyclerView.Adapter<IconMenuAdapter.ViewHolder> {
    /**
     * Written by measureScreen in every ViewHolder constructor and shared by all holders, each
     * write storing the same display size.
     */
    int screenHeight;
    int screenWidth;
    Context mContext;
    /**
     * Held by reference, so the adapter always reads the caller's current list contents.
     */
    ArrayList<IconMenuItem> mData;
    /**
     * May be null, in which case taps are ignored.
     */
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(View v, int position, IconMenuItem data);
    }

    public IconMenuAdapter(Context context, ArrayList<IconMenuItem> data, OnItemClickListener listener) {
        mContext = context;
        mData = data;
        mListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.item_icon_menu, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The item is read at the holder's adapter position rather than the position argument.
        final IconMenuItem item = mData.get(holder.getAdapterPosition());
        holder.iconView.setImageResource(item.getIconRes());
        holder.titleView.setText(item.getTitle());
        // getColor(int) is the Resources overload that takes no theme.
        holder.titleView.setTextColor(mContext.getResources().getColor(R.color.menu_item_text));
        TextView textView = holder.titleView;
        // The description formats the item's title into the menu_item_description resource; the
        // action string is fixed.
        String string = mContext.getResources().getString(R.string.menu_item_description, new Object[]{item.getTitle()});
        String string2 = mContext.getResources().getString(R.string.menu_item_action);
        // The helper is resolved reflectively once and kept in the method cache.
        try {
            Object helperMethod = ReflectionCache.methodCache.get(-713495164);
            if (helperMethod == null) {
                helperMethod = ((Class) ReflectionCache.loadClass((char) 6255, 2109, 16))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(-713495164, helperMethod);
            }
            ((Method) helperMethod).invoke(null, textView, string, string2, false);
        } catch (Throwable e) {
            // Reflection wraps helper failures, so the cause is unwrapped to rethrow the helper's
            // own exception.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        // The position is read when the tap happens, not captured at bind time, so a reused holder
        // reports the item it currently shows.
        holder.containerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mListener!=null){
                    mListener.onItemClick(view, holder.getAdapterPosition(), mData.get(holder.getAdapterPosition()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor would make this throw.
        return mData.size();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A non-static inner class so each holder can read mContext and the adapter's screen fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView iconView;
        TextView titleView;
        LinearLayout containerView;

        public ViewHolder(View itemView) {
            super(itemView);
            iconView = (ImageView)itemView.findViewById(R.id.menu_item_icon);
            titleView = (TextView)itemView.findViewById(R.id.menu_item_title);
            containerView = itemView.findViewById(R.id.menu_item_container);
            // measureScreen must run first because applyLayoutSizes reads screenWidth and
            // screenHeight.
            measureScreen();
            applyLayoutSizes();
        }

        private void applyLayoutSizes() {
            // On a 1080 x 1920 display, containerWidth is (int)(1080*0.224) = 241 and
            // containerHeight (int)(1920*0.1124) = 215; iconWidth is 119 and iconMarginBottom 3.
            int containerWidth = (int)(screenWidth*0.224);
            int containerHeight = (int)(screenHeight*0.1124);
            int iconWidth = (int)(screenWidth*.1111);
            int iconHeight = (int)(screenWidth*.0999);
            int iconMarginBottom = (int)(screenHeight*0.002);
            int iconMarginTop = (int)(screenWidth*0.000);

            // These casts require the container's parent to be a RelativeLayout and the icon and
            // title parents to be LinearLayouts; any other parent throws ClassCastException.
            RelativeLayout.LayoutParams containerParam = (RelativeLayout.LayoutParams)containerView.getLayoutParams();
            // Scaled again after truncation, so at 1080 x 1920 the container ends up 262 wide
            // (241*1.09) and 241 high (215*1.125).
            containerParam.width = (int)(containerWidth*1.09);
            containerParam.height = (int)(containerHeight*1.125);

            // Each side gets 3.5% of the screen width, 37 px at a width of 1080.
            containerParam.setMargins((int)(screenWidth*0.035), 0, (int)(screenWidth*0.035), 0);
            containerView.setLayoutParams(containerParam);

            LinearLayout.LayoutParams iconParam = (LinearLayout.LayoutParams)iconView.getLayoutParams();
            iconParam.setMargins(0, 0, 0, iconMarginBottom);
            iconParam.width = iconWidth;
            // The icon height is 90% of its width, for example 119 gives 107.
            iconParam.height = (int)(iconWidth*0.90);
            iconView.setLayoutParams(iconParam);


            LinearLayout.LayoutParams titleParam = (LinearLayout.LayoutParams)titleView.getLayoutParams();
            titleParam.setMargins(0, iconMarginTop, 0, 0);
            titleView.setLayoutParams(titleParam);

            // The text helpers are resolved reflectively once and kept in the method cache.
            Object styleName;
            try {
                // The style name is read from a static field of the same helper class and passed
                // unchanged to the valueOf helper.
                styleName = ((Class) ReflectionCache.loadClass((char) 6255, 2109, 16))
                        .getField("invalidateMenu").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            try {
                Object styleMethod = ReflectionCache.methodCache.get(519475343);
                if (styleMethod == null) {
                    styleMethod = ((Class) ReflectionCache.loadClass((char) 6255, 2109, 16))
                            .getMethod("valueOf", Context.class, String.class, View[].class);
                    ReflectionCache.methodCache.put(519475343, styleMethod);
                }
                ((Method) styleMethod).invoke(null, mContext, styleName, new View[]{titleView});
                Object sizeMethod = ReflectionCache.methodCache.get(110698458);
                if (sizeMethod == null) {
                    sizeMethod = ((Class) ReflectionCache.loadClass((char) 6255, 2109, 16))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.methodCache.put(110698458, sizeMethod);
                }
                ((Method) sizeMethod).invoke(null, titleView, 24);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        /**
         * Uses the default display's pixel metrics from WindowManager, so sizes follow the whole
         * display, not the RecyclerView's own bounds.
         */
        private void measureScreen(){
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }
    }
}
