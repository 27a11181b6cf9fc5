package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

/**
 * The inbox list: a date row (a message whose code is -1 holds the date) above the messages of
 * that day, unread ones in bold. A tap on a message tells the listener its code and position.
 */
public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.MessageHolder> {
    private final Context context;
    private final List<ChatMessage> messages;
    private final OnItemClickListener listener;
    private final Activity activity;
    private final RecyclerView recyclerView;

    /** Told which message the guest tapped. */
    public interface OnItemClickListener {
        void onItemClick(Context context, Long messageCode, int listPosition, RecyclerView view);
    }

    public MessagesAdapter(Context context, List<ChatMessage> messages, OnItemClickListener listener, Activity activity,
            RecyclerView recyclerView) {
        this.context = context;
        this.messages = messages;
        this.listener = listener;
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public MessageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageHolder(LayoutInflater.from(activity).inflate(R.layout.item_pickup_message, parent, false));
    }

    @Override
    public void onBindViewHolder(MessageHolder holder, int position) {
        final ChatMessage message = messages.get(position);
        final boolean dateRow = message.getCode() == -1L;
        holder.text.setText(message.getMessage());
        holder.text.setTypeface(null, dateRow || !message.isMessageRead() ? Typeface.BOLD : Typeface.NORMAL);
        holder.itemView.setOnClickListener(dateRow || listener == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(context, message.getCode(), holder.getAdapterPosition(), recyclerView);
            }
        });
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    static class MessageHolder extends RecyclerView.ViewHolder {
        final TextView text;

        MessageHolder(View view) {
            super(view);
            text = view.findViewById(R.id.pickup_message_text);
        }
    }
}
