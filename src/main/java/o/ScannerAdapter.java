package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

/**
 * The rows of the scanner list dialog. What a row shows is not in the first commit; a tap on a row
 * tells the listener which scanner was chosen.
 */
public class ScannerAdapter extends RecyclerView.Adapter<ScannerAdapter.ScannerHolder> {
    private final Activity activity;
    private final List<ScannerItem> scanners;
    private final OnScannerClickListener listener;

    public interface OnScannerClickListener {
        void onScannerClick(View view, int position, ScannerItem scanner);
    }

    public ScannerAdapter(Activity activity, List<ScannerItem> scanners, OnScannerClickListener listener) {
        this.activity = activity;
        this.scanners = scanners;
        this.listener = listener;
    }

    @Override
    public ScannerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ScannerHolder(LayoutInflater.from(activity).inflate(R.layout.item_scanner, parent, false));
    }

    @Override
    public void onBindViewHolder(final ScannerHolder holder, int position) {
        final ScannerItem scanner = scanners.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onScannerClick(view, holder.getAdapterPosition(), scanner);
            }
        });
    }

    @Override
    public int getItemCount() {
        return scanners == null ? 0 : scanners.size();
    }

    static class ScannerHolder extends RecyclerView.ViewHolder {
        ScannerHolder(View view) {
            super(view);
        }
    }
}
