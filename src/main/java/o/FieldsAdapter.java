package o;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.ArrayList;

/**
 * The rows of the order form: each field's label (marked when required) and the box where the guest
 * types its value, which the field keeps.
 */
public class FieldsAdapter extends RecyclerView.Adapter<FieldsAdapter.FieldHolder> {
    private final Activity activity;
    private final ArrayList<OrderField> fields;
    private final Button submitButton;
    private Listener listener;

    /** Told about the form's rows. */
    public interface Listener {
    }

    public FieldsAdapter(Activity activity, ArrayList<OrderField> fields, Button submitButton) {
        this.activity = activity;
        this.fields = fields;
        this.submitButton = submitButton;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public FieldHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FieldHolder(LayoutInflater.from(activity).inflate(R.layout.item_order_field, parent, false));
    }

    @Override
    public void onBindViewHolder(FieldHolder holder, int position) {
        OrderField field = fields.get(position);
        holder.field = field;
        holder.label.setText(field.isRequired() ? field.getLabel() + " *" : field.getLabel());
        holder.value.setText(field.getValue() != null ? field.getValue() : field.getDefault_option());
    }

    @Override
    public int getItemCount() {
        return fields.size();
    }

    static class FieldHolder extends RecyclerView.ViewHolder {
        final TextView label;
        final EditText value;
        OrderField field;

        FieldHolder(View view) {
            super(view);
            label = view.findViewById(R.id.order_field_label);
            value = view.findViewById(R.id.order_field_value);
            value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (field != null) {
                        field.setValue(s.toString());
                    }
                }
            });
        }
    }
}
