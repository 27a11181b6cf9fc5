package rewards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import o.ChatMessage;

/**
 * The inbox's messages, one row each with a box that marks the message for deletion.
 */
public class MessageListAdapter extends BaseAdapter {
    private final Context context;
    private List<ChatMessage> messages = new ArrayList<>();
    private final List<Boolean> checkedStates = new ArrayList<>();

    public MessageListAdapter(Context context) {
        this.context = context;
    }

    /** Replaces the messages; none is marked. */
    public void setMessages(List<ChatMessage> messages) {
        this.messages = messages;
        checkedStates.clear();
        for (int i = 0; i < messages.size(); i++) {
            checkedStates.add(false);
        }
    }

    /** Whether each message, by position, is marked for deletion. */
    public List<Boolean> getCheckedStates() {
        return checkedStates;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return messages.get(position).getCode();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_message, parent, false);
        ChatMessage message = messages.get(position);
        ((TextView) row.findViewById(R.id.message_sender)).setText(message.getSenderName());
        ((TextView) row.findViewById(R.id.message_text)).setText(message.getMessage());
        CheckBox check = row.findViewById(R.id.message_check);
        check.setOnCheckedChangeListener(null);
        check.setChecked(checkedStates.get(position));
        check.setOnCheckedChangeListener((button, checked) -> checkedStates.set(position, checked));
        return row;
    }
}
