/*
 * Builds a ListPopupDialog that shows a RecyclerView of strings and leaves row text and click
 * handling to an ItemListener. build inflates popup_item_list, gives its item_list a vertical
 * LinearLayoutManager and an ItemAdapter, and makes that view the dialog's content. The inner
 * adapter reads the builder's items and listener when rows are bound, not when build runs. So
 * setListener may come after build, as long as it comes before any row binds. The list is held by
 * reference, not copied.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.ArrayList;

public class ItemListBuilder
{
    private  Activity activity;
    private ArrayList<String> items;
    private ItemListener listener;

    public ItemListBuilder(Activity activity, ArrayList<String> items)
    {
        this.activity = activity;
        this.items = items;
    }

    public ListPopupDialog build()
    {
        ListPopupDialog dialog = new ListPopupDialog(activity);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = View.inflate(activity, R.layout.popup_item_list,null) ;
        RecyclerView recyclerView = (RecyclerView)popupView.findViewById(R.id.item_list);
        // Tells the RecyclerView that changes to its items do not change its own size, so it can
        // skip re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new ItemAdapter());
        dialog.setContentView(popupView);
        return dialog;
    }

    public void setListener(ItemListener listener)
    {
        this.listener = listener;
    }


    /**
     * bindItem never sets the row text itself, so onItemBound has to put itemText into the
     * TextView. onItemClick receives the row's string as productKey.
     */
    public interface ItemListener
    {
        public void onItemBound(TextView textView, int position, SpannableString itemText);
        public void onItemClick(View view, String productKey, int position);
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder>
    {
        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
            return inflateItemHolder(parent,viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position)
        {
            bindItem(holder,position);
        }

        public ItemHolder inflateItemHolder(final ViewGroup parent, final int viewType)
        {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.popup_item_row,parent,false);
            return new ItemHolder(view);
        }

        public void bindItem(final ItemHolder holder, final int position)
        {
            // A fresh SpannableString is made on each bind so the listener can style it. listener
            // is called without a null check, so it must be set before the first bind.
            SpannableString itemText  =  new SpannableString(items.get(position));
            listener.onItemBound(holder.textView,position,itemText);
            // The position is captured from this bind, and the string is read again from items
            // when the row is clicked.
            holder.itemView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(v,items.get(position),position);
                }
            });
        }

        @Override
        public int getItemCount()
        {
            // Reads the shared list's current size on each call.
            return items.size();
        }

        public class ItemHolder extends RecyclerView.ViewHolder
        {
            public View itemView;
            public TextView textView;
            public ItemHolder(View itemView) {
                super(itemView);
                this.itemView = itemView;
                textView = (TextView)itemView.findViewById(R.id.item_text);
            }
        }
    }
}
