package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface ItemViewAdapter {
    View createView(View view, ViewGroup viewGroup);

    View getView(int position, View view, ViewGroup viewGroup);

    void registerObserver(DataSetObserver dataSetObserver);

    void unregisterObserver(DataSetObserver dataSetObserver);

    int getCount();
}
