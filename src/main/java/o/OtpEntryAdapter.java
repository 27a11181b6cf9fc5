/*
 * RecyclerView adapter that shows a list of OtpEntity records as rows, each with a name text and a
 * value text. onCreateViewHolder inflates the row and builds an OtpViewHolder; its constructor
 * finds the two text views and passes the adapter's context, a static field value and both views
 * to a static method looked up by reflection, caching that Method in ReflectionLoader.methodCache.
 * onBindViewHolder then fills the two views from the entry at the bound position, and the list's
 * size drives getItemCount.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class OtpEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored as passed, without a copy, so the caller's list is the one read by binding and
     * getItemCount.
     */
    private List<OtpEntity> items;
    /**
     * Read by every OtpViewHolder constructor through OtpEntryAdapter.this; the adapter
     * constructor sets it before any holder can exist.
     */
    Context context;

    public OtpEntryAdapter(Context context1,List<OtpEntity> items) {
        this.context = context1;
        this.items = items;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself while the parent still
        // supplies layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.otp_entry_item,parent,false);
        return new OtpViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A null entry sets no text, so a recycled holder keeps whatever the previous binding
        // showed.
        OtpEntity otpEntity = items.get(position) ;

        if(otpEntity!=null){
            // Null and empty both map to the empty string, so setText always gets a non-null
            // value.
            String name = TextUtils.isEmpty(otpEntity.getName())?"":otpEntity.getName();
            String value = !TextUtils.isEmpty(otpEntity.getValue())?otpEntity.getValue():"";
            ((OtpViewHolder)holder).nameView.setText(name);
            ((OtpViewHolder)holder).valueView.setText(value);

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Non-static inner class so the constructor can reach the adapter's context field.
     */
    public class OtpViewHolder extends RecyclerView.ViewHolder{

        TextView nameView;
        TextView valueView;

        public OtpViewHolder(View itemView) {
            super(itemView);

            try {
                nameView = (TextView) itemView.findViewById(R.id.otp_name);
                valueView = (TextView) itemView.findViewById(R.id.otp_value);
                Context context = OtpEntryAdapter.this.context;
                // Reads the static field setHasDecor from a class returned by
                // ReflectionLoader.loadClass; the value is passed on as the String argument of the
                // reflective call below.
                Object fieldValue = ((Class) ReflectionLoader.loadClass((char) ((ViewConfiguration.getLongPressTimeout() >> 16)
                        + 7029), 2090 - TextUtils.indexOf("", "", 0), 19 - View.MeasureSpec.getMode(0)))
                        .getField("setHasDecor").get(null);
                View[] views = {nameView, valueView};
                // the text views are handed to a method looked up by reflection
                try {
                    Object[] args = {context, fieldValue, views};
                    // The Method is cached under a fixed int key, so the class lookup and
                    // getMethod run only for the first holder built; later holders reuse it.
                    Object method = ReflectionLoader.methodCache.get(-515447677);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionLoader.loadClass((char) (7029
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                ExpandableListView.getPackedPositionChild(0L) + 2091,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException; rethrowing the
                    // cause surfaces what the target method itself threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // rethrow lets any Throwable, checked or not, leave a constructor that declares
                // none, so failures reach RecyclerView unchanged.
                throw rethrow(thrown);
            }
        }

        /**
         * The cast to T is erased at run time, so the throw passes the original Throwable through;
         * the return type only allows writing throw rethrow(...).
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
