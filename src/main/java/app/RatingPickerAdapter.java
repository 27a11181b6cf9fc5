package app;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The rating page's picker: one text item for each value of the question's scale. The picker's
 * layout manager styles and scales the items and reports the one chosen.
 */
public class RatingPickerAdapter extends RecyclerView.Adapter<RatingPickerAdapter.Holder> {
    private final Context context;
    private final SurveyQuestion question;

    public RatingPickerAdapter(Context context, SurveyQuestion question, RecyclerView recyclerView) {
        this.context = context;
        this.question = question;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ((TextView) holder.itemView).setText(question.getItems().get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return question.getItems() == null ? 0 : question.getItems().size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView view) {
            super(view);
        }
    }
}
